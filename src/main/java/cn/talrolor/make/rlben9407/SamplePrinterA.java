/*
 * Groups static methods that each print one fixed string literal to standard output. No method
 * reads its String array argument, and the class keeps no fields. Calls are therefore independent
 * of one another: there is no required order, no setup, and no instance is needed. The literal is
 * the same in every method, so output alone does not show which method ran, only that one from
 * this class did.
 */
package cn.talrolor.make.rlben9407;

public class SamplePrinterA {
	/**
	 * args is ignored, so passing null does not throw here. The literal is a compile-time
	 * constant, which means every call prints exactly the same characters followed by the line
	 * separator. PrintStream does not throw IOException: if the write fails, it records an error
	 * flag that System.out.checkError() reports, so a failed print goes unnoticed by the caller.
	 */
	public static void printSampleA01(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA02(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA03(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA04(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA05(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA06(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA07(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA08(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA09(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA10(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA11(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA12(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA13(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA14(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA15(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA16(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA17(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA18(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA19(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA20(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA21(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA22(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA23(String[] args) {
		System.out.println("Yfapqw91899");
	}

	/**
	 * Like the others, this method only writes to System.out. If that stream has been replaced
	 * with System.setOut, the line goes to the new stream instead. On Android, the default stream
	 * is routed to logcat under the System.out tag.
	 */
	public static void printSampleA24(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA25(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA26(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA27(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA28(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA29(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA30(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA31(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA32(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA33(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA34(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA35(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA36(String[] args) {
		System.out.println("Yfapqw91899");
	}

	/**
	 * PrintStream.println holds the stream's lock while writing, so calls to these methods from
	 * different threads produce whole lines rather than fragments mixed within one line. The order
	 * of lines across threads is still not fixed.
	 */
	public static void printSampleA37(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA38(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA39(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA40(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA41(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA42(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA43(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA44(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA45(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA46(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA47(String[] args) {
		System.out.println("Yfapqw91899");
	}

	public static void printSampleA48(String[] args) {
		System.out.println("Yfapqw91899");
	}

	/**
	 * Same body as every method above. A change to the shared literal has to be repeated in each
	 * method, because no constant holds it.
	 */
	public static void printSampleA49(String[] args) {
		System.out.println("Yfapqw91899");
	}

}
