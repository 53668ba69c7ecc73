/*
 * Groups static methods printName1 through printName27 that each write the same fixed string
 * literal to System.out, ending with a line separator. Nothing is stored in fields and no method
 * calls another, so results depend neither on call order nor on how often a method has run. The
 * args array is not read; null, empty and filled arrays all behave alike.
 */
package cn.talrolor.make.demo7;

/**
 * An instance can be made through the implicit constructor but holds no data, since every member
 * is static.
 */
public class PrinterOne {

	/**
	 * Example: calling printName1(null) and then printName2(new String[0]) prints the same literal
	 * on two consecutive lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName2(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName3(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName4(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName5(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName6(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName7(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName8(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName9(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName10(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName11(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName12(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName13(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName14(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName15(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName16(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName17(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName18(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName19(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName20(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName21(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName22(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName23(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName24(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName25(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	public static void printName26(String[] args) {
		System.out.println("Gmdoxx74851");
	}

	/**
	 * Last numbered method; its output cannot be told apart from the other twenty-six.
	 */
	public static void printName27(String[] args) {
		System.out.println("Gmdoxx74851");
	}

}
