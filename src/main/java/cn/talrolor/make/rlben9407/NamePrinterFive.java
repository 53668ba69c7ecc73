/*
 * Thirteen static methods, printLine01 through printLine13, each write one identical literal line
 * to standard output. None reads args or any field, so they need no instance and give the same
 * output whatever the call order.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterFive {

	/**
	 * A null or empty args array is fine, as the parameter is not touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jjtuvu28707");
	}

	/**
	 * Changing the literal here alone would make this method differ from the other twelve.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Jjtuvu28707");
	}

}
