/*
 * Groups static methods that each print one fixed string literal, different from the one in
 * SamplePrinterA, to standard output. That difference lets output show which of the two classes
 * printed a line, though not which method did. Arguments are never read, there are no fields, and
 * calls need no instance or ordering.
 */
package cn.talrolor.make.rlben9407;

public class SamplePrinterB {
	/**
	 * The argument is ignored, so null or any array prints the same line. Output goes through
	 * System.out, so it follows any stream installed with System.setOut, and a write failure only
	 * sets the stream's error flag instead of throwing.
	 */
	public static void printSampleB01(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB02(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB03(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB04(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB05(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB06(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB07(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB08(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB09(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB10(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB11(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB12(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB13(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB14(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB15(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB16(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB17(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB18(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	/**
	 * Every method in this class repeats this one statement. Changing the printed text therefore
	 * means editing each method, because the string is not shared through a constant.
	 */
	public static void printSampleB19(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB20(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB21(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB22(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB23(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB24(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB25(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB26(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB27(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB28(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB29(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB30(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB31(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB32(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB33(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB34(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB35(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB36(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	public static void printSampleB37(String[] args) {
		System.out.println("Ywyjoa14433");
	}

	/**
	 * PrintStream.println locks the stream while writing, so concurrent calls give whole lines, in
	 * no fixed order between threads.
	 */
	public static void printSampleB38(String[] args) {
		System.out.println("Ywyjoa14433");
	}

}
