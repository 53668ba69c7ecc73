/*
 * Forty-five static methods each write the same constant line to standard output and return
 * nothing. None holds state or calls another, so there is no setup step, no required order and no
 * interaction between calls; the output of a run is simply one line per call, in call order on a
 * single thread.
 */
package cn.talrolor.make.stubs;

public class GammaLabelPrinter {

	/**
	 * Output does not depend on args; a null array is fine since nothing dereferences it.
	 */
	public static void printGammaLabel1(String[] args) {
		// The destination is the current System.out, so tests can capture this line by swapping
		// the stream with System.setOut before the call.
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel2(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel3(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel4(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel5(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel6(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel7(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel8(String[] args) {
		System.out.println("Pebneo76760");
	}

	/**
	 * Each call is independent of earlier ones: there is no flag or counter, so repeating it
	 * repeats the output.
	 */
	public static void printGammaLabel9(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel10(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel11(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel12(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel13(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel14(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel15(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel16(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel17(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel18(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel19(String[] args) {
		System.out.println("Pebneo76760");
	}

	/**
	 * The method has no result; its single printed line is the entire observable effect.
	 */
	public static void printGammaLabel20(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel21(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel22(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel23(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel24(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel25(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel26(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel27(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel28(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel29(String[] args) {
		System.out.println("Pebneo76760");
	}

	/**
	 * All bodies share one interned literal; changing the text in this method alone leaves the
	 * other forty-four unchanged.
	 */
	public static void printGammaLabel30(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel31(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel32(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel33(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel34(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel35(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel36(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel37(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel38(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel39(String[] args) {
		System.out.println("Pebneo76760");
	}

	/**
	 * The parameter list matches a main method's, but the name does not, so the Java launcher
	 * would not start a program here.
	 */
	public static void printGammaLabel40(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel41(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel42(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel43(String[] args) {
		System.out.println("Pebneo76760");
	}

	/**
	 * Being static, this is reachable without an instance; the compiler-provided public
	 * constructor exists since the class declares none.
	 */
	public static void printGammaLabel44(String[] args) {
		System.out.println("Pebneo76760");
	}

	public static void printGammaLabel45(String[] args) {
		// println reports stream failures only through System.out.checkError(), not by throwing,
		// so callers see no sign of a lost line.
		System.out.println("Pebneo76760");
	}

}
