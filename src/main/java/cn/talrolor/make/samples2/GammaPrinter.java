/*
 * Forty-three static methods each print one fixed string, followed by a line separator, to
 * standard output. The class has no fields and no constructor code, so nothing carries over
 * between calls and no set-up is needed first. The two-digit suffixes only tell the methods apart;
 * none reads, returns or depends on its number. Every call has the same single effect, so the
 * sequence of calls decides only how many identical lines appear and where they fall among other
 * output.
 */
package cn.talrolor.make.samples2;

public class GammaPrinter {

	/**
	 * args is never read, so null or an empty array is accepted without error. The method returns
	 * void; its whole result is the one line written to System.out.
	 */
	public static void printGamma01(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma02(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma03(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma04(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma05(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma06(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma07(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma08(String args[]) {
		System.out.println("Aghkmd73465");
	}

	/**
	 * println writes the string and then the line separator, so ten calls in a row give ten lines,
	 * not one joined line.
	 */
	public static void printGamma09(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma10(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma11(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma12(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma13(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma14(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma15(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma16(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma17(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma18(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma19(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma20(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma21(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma22(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma23(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma24(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma25(String args[]) {
		System.out.println("Aghkmd73465");
	}

	/**
	 * The stream used is whatever System.out refers to when the call runs, so output redirected
	 * earlier with System.setOut goes to that stream instead.
	 */
	public static void printGamma26(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma27(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma28(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma29(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma30(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma31(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma32(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma33(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma34(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma35(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma36(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma37(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma38(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma39(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma40(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma41(String args[]) {
		System.out.println("Aghkmd73465");
	}

	public static void printGamma42(String args[]) {
		System.out.println("Aghkmd73465");
	}

	/**
	 * The last of the run and no different from the first: the same text, the same side effect,
	 * and no return value or exception path of its own beyond any error raised by the output
	 * stream.
	 */
	public static void printGamma43(String args[]) {
		System.out.println("Aghkmd73465");
	}

}
