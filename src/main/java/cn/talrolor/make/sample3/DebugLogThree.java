/*
 * Forty-one static methods, printName1 through printName41, each print one identical fixed line to
 * standard output. None of them reads the names array or touches shared state, so the result of a
 * call never depends on earlier calls or on the argument. Because the methods are static they run
 * without constructing the class, and a call can only fail if writing to standard output fails.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructors, so the default public constructor is the only one and
 * nothing is ever initialised.
 */
public class DebugLogThree {
	/**
	 * Ignores names entirely; a null array does not cause a NullPointerException because the
	 * parameter is never dereferenced.
	 */
	public static void printName1(String[] names) {
		// Writes the literal followed by a line separator; for example, two calls print two
		// identical lines, one below the other.
		System.out.println("Nhguan10004");
	}

	public static void printName2(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName3(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName4(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName5(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName6(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName7(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName8(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName9(String[] names) {
		System.out.println("Nhguan10004");
	}

	/**
	 * Same behaviour as printName1; the numeric suffix only distinguishes the method names.
	 */
	public static void printName10(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName11(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName12(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName13(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName14(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName15(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName16(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName17(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName18(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName19(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName20(String[] names) {
		System.out.println("Nhguan10004");
	}

	/**
	 * Prints the same single line as every other method in this class and reads nothing from
	 * names.
	 */
	public static void printName21(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName22(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName23(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName24(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName25(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName26(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName27(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName28(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName29(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName30(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName31(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName32(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName33(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName34(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName35(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName36(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName37(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName38(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName39(String[] names) {
		System.out.println("Nhguan10004");
	}

	public static void printName40(String[] names) {
		System.out.println("Nhguan10004");
	}

	/**
	 * Last of the forty-one methods; its output matches printName1 exactly.
	 */
	public static void printName41(String[] names) {
		System.out.println("Nhguan10004");
	}

}
