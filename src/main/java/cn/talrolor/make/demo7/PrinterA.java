/*
 * Holds static methods that each write the same fixed string as one line on standard output. No
 * method reads its argument, returns a value or touches a field, so they share no state and can be
 * called in any order and any number of times. For example, calling printName01 and then
 * printName24 prints two identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Nothing here needs an instance, because every member is static.
 */
public class PrinterA {

	/**
	 * The args array is never read, so null, an empty array and real arguments all behave the
	 * same. Although the signature matches a main method, the name differs, so the JVM will not
	 * use it as a program entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName02(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName03(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName04(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName05(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName06(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName07(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName08(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName09(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName10(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName11(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName12(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName13(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName14(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName15(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName16(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName17(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName18(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName19(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName20(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName21(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName22(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName23(String[] args) {
		System.out.println("Gyymik82953");
	}

	public static void printName24(String[] args) {
		System.out.println("Gyymik82953");
	}
}
