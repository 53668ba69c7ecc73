/*
 * Collection of static printName methods, every one printing the same constant string plus a line
 * separator to standard output. No method takes input that affects its behaviour, keeps state or
 * calls another, so each can be invoked alone, and repeating a call simply repeats the line. The
 * class is used only through its static methods; there are no instance fields for a constructor to
 * set up.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterOne {
	
	/**
	 * Static and stateless; the string is a literal, so its text can only change by editing the
	 * code.
	 */
	public static void printName1(String[] args) {
		// Output goes to the process-wide System.out stream, so it mixes with any other text
		// written there.
		System.out.println("Tkjjxg9115");
	}

	public static void printName2(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName3(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName4(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName5(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName6(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName7(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName8(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName9(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName10(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName11(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName12(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName13(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName14(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName15(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName16(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName17(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName18(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName19(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	/**
	 * Identical to printName1; the numeric suffix only distinguishes the method names and does not
	 * select different text.
	 */
	public static void printName20(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName21(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName22(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName23(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName24(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName25(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName26(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName27(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName28(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName29(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	/**
	 * Returns void and throws no checked exception, so callers need no handling around it.
	 */
	public static void printName30(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName31(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName32(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName33(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName34(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName35(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName36(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName37(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName38(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	public static void printName39(String[] args) {
		System.out.println("Tkjjxg9115");
	}

	/**
	 * Highest-numbered method; it, too, ignores args, so a null array is accepted.
	 */
	public static void printName40(String[] args) {
		System.out.println("Tkjjxg9115");
	}
}
