/*
 * Provides thirty-nine static methods, printLabel1 through printLabel39, each printing the same
 * literal line to System.out. No fields or shared state exist, so each call is independent and its
 * effect depends only on the current System.out stream. Calling three of them in a row writes
 * three identical lines.
 */
package cn.talrolor.make.fmull25450;

/**
 * Has only static members. An instance can be made with the implicit public constructor, but it
 * adds nothing to what the static calls do.
 */
public class LabelPrinterB {

	/**
	 * The parameter is a String array like a program entry point, but the JVM launches only a
	 * method named main, so this runs only when called directly.
	 */
	public static void printLabel1(String[] args) {
		// The literal is a compile-time constant and Java interns string literals, so every call
		// passes the same String object to println.
		System.out.println("Ufawko94651");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ufawko94651");
	}

	/**
	 * If System.setOut has swapped the stream earlier, the line goes to that replacement, because
	 * System.out is read at call time.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ufawko94651");
	}

	public static void printLabel39(String[] args) {
		// Being last in the file changes nothing; all thirty-nine methods behave the same and can
		// be called in any order.
		System.out.println("Ufawko94651");
	}
}
