/*
 * Contains public static methods that each write one fixed text line to standard output and
 * return. None reads its argument or any field, so the class has no state and requires no call
 * order.
 */
package cn.talrolor.make.samples;

public class PrinterZeta {

	/**
	 * Passing null, an empty array or real command-line values makes no difference, since args is
	 * never touched.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName02(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName03(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName04(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName05(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName06(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName07(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName08(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName09(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	/**
	 * Each call is one println of a constant, so the output is the literal plus the platform line
	 * separator, for example one line on the console or in the device log.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName11(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName12(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName13(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName14(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName15(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName16(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName17(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName18(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName19(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	/**
	 * Static, so it can be called as PrinterZeta.echoName20(null) without creating an object.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName21(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName22(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName23(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName24(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName25(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName26(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName27(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	/**
	 * If System.out has been redirected with System.setOut before the call, the line goes to the
	 * new stream instead.
	 */
	public static void echoName28(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName29(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName30(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName31(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	public static void echoName32(String[] args) {
		System.out.println("Dxhgoq34572");
	}

	/**
	 * Like its siblings, it returns nothing and throws nothing itself, so callers see only the
	 * printed line.
	 */
	public static void echoName33(String[] args) {
		System.out.println("Dxhgoq34572");
	}

}
