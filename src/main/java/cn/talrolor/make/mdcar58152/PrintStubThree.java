/*
 * Provides forty-seven static methods that each print one fixed line to System.out. No method
 * reads its argument or keeps data, so calls are independent and their order does not matter. The
 * only effect of any call is one more identical line of output.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Every member is static, so the class name suffices to call them; an instance would carry no
 * fields.
 */
public class PrintStubThree {
	/**
	 * The args parameter plays no part in the output, so null or an empty array prints the same
	 * line.
	 */
	public static void printName01(String[] args) {
		// println appends the line separator after the text and writes through whatever stream
		// System.out currently points to.
		System.out.println("Axqyfe88034");
	}

	public static void printName02(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName03(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName04(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName05(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName06(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName07(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName08(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName09(String[] args) {
		System.out.println("Axqyfe88034");
	}

	/**
	 * Calling printName10 and then printName20 prints two identical lines, since the method chosen
	 * does not affect the text.
	 */
	public static void printName10(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName11(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName12(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName13(String[] args) {
		System.out.println("Axqyfe88034");
	}

	/**
	 * Equal literals in all these methods share one interned String, so the repeated text adds no
	 * extra objects.
	 */
	public static void printName14(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName15(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName16(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName17(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName18(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName19(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName20(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName21(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName22(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName23(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName24(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName25(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName26(String[] args) {
		System.out.println("Axqyfe88034");
	}

	/**
	 * A failed write raises no exception here; PrintStream only sets its error flag, which
	 * System.out.checkError() exposes.
	 */
	public static void printName27(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName28(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName29(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName30(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName31(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName32(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName33(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName34(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName35(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName36(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName37(String[] args) {
		System.out.println("Axqyfe88034");
	}

	/**
	 * The main-like parameter does not make this an entry point, because no method in the class is
	 * named main.
	 */
	public static void printName38(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName39(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName40(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName41(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName42(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName43(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName44(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName45(String[] args) {
		System.out.println("Axqyfe88034");
	}

	public static void printName46(String[] args) {
		System.out.println("Axqyfe88034");
	}

	/**
	 * The literal is written out separately in all forty-seven methods, so new output text must be
	 * entered in each of them.
	 */
	public static void printName47(String[] args) {
		System.out.println("Axqyfe88034");
	}


}
