/*
 * Holds thirty-four static methods that each write the same fixed text, followed by a line
 * separator, to standard output. No method reads its argument, returns a value or depends on
 * another, and the class has no fields. Calls can therefore happen in any order and repeat freely
 * with identical output. Callers reach the methods through the class name.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance has nothing
 * to hold because every member is static.
 */
public class NamePrinterFive {
	/**
	 * The String[] parameter mirrors a main-style signature but is ignored. Null, empty and
	 * populated arrays all give the same single printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName02(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName03(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName04(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName05(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName06(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName07(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName08(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName09(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName10(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName11(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName12(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName13(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName14(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName15(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName16(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName17(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName18(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName19(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName20(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName21(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName22(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName23(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName24(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName25(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName26(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName27(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName28(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName29(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName30(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName31(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName32(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName33(String[] args) {
		System.out.println("Hleplw55898");
	}
	public static void printName34(String[] args) {
		// Last of the series. Nothing in this class dispatches over these methods, so adding
		// another in the same pattern needs no wiring here.
		System.out.println("Hleplw55898");
	}
}
