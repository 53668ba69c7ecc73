/*
 * Each of the 39 static methods in this class prints the same literal line to standard output and
 * returns nothing. All of them share one signature, public static void with a String[] parameter,
 * and differ only in name. The class holds no fields, so calls are independent of one another and
 * of their order. Its literal is distinct from those of the other print classes in the package.
 */
package cn.talrolor.make.urrik64882;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor is never needed.
 */
public class PrintStubC {
	public static void printLine01(String[] p) {
		// PrintStream.println does not throw IOException. If writing fails, the stream records the
		// error internally, and the caller can only detect it through System.out.checkError().
		System.out.println("Xmqayk13440");
	}

	public static void printLine02(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine03(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine04(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine05(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine06(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine07(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine08(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine09(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine10(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine11(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine12(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine13(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine14(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine15(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine16(String[] p) {
		System.out.println("Xmqayk13440");
	}

	/**
	 * printLine17 prints exactly what printLine01 prints. Tests that assert on output cannot tell
	 * these methods apart by text.
	 */
	public static void printLine17(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine18(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine19(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine20(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine21(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine22(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine23(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine24(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine25(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine26(String[] p) {
		System.out.println("Xmqayk13440");
	}

	/**
	 * Each call produces one line. Running printLine27 n times yields n copies of the literal,
	 * each ending in the platform line separator.
	 */
	public static void printLine27(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine28(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine29(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine30(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine31(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine32(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine33(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine34(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine35(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine36(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine37(String[] p) {
		System.out.println("Xmqayk13440");
	}

	public static void printLine38(String[] p) {
		System.out.println("Xmqayk13440");
	}

	/**
	 * printLine39 is the final method of the class. Its behaviour matches all earlier ones, so a
	 * loop calling every method prints 39 identical lines.
	 */
	public static void printLine39(String[] p) {
		System.out.println("Xmqayk13440");
	}

}
