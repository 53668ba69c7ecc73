/*
 * Collects public static methods that each print one fixed text line to standard output and return
 * nothing. None reads its argument or keeps state, so their effect depends only on where
 * System.out points.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {

	/**
	 * A null args is fine because the parameter is never dereferenced.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName02(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName03(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName04(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName05(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName06(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName07(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName08(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName09(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	/**
	 * Every sibling shares this body, so replacing a call to one with a call to another gives
	 * identical output.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName11(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName12(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName13(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName14(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName15(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName16(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	/**
	 * The literal is a compile-time constant, so each call prints exactly the same characters.
	 */
	public static void echoName17(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName18(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName19(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName20(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName21(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName22(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName23(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName24(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	/**
	 * PrintStream.println locks the stream for each call, so concurrent calls each emit a whole
	 * line rather than interleaved characters.
	 */
	public static void echoName25(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName26(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName27(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName28(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName29(String[] args) {
		System.out.println("Dlmkvs64176");
	}

	public static void echoName30(String[] args) {
		// Being static and void, it leaves no result for a caller to check; its only effect is the
		// printed line.
		System.out.println("Dlmkvs64176");
	}

}
