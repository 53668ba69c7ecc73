/*
 * Forty static methods that each print one fixed string, the same in all of them, as a single line
 * to standard output. None reads its argument, keeps state or calls another method. Each call is
 * independent, and n calls write n identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared; the implicit one creates an object with no fields, so an instance
 * adds nothing over calling the methods statically.
 */
public class ReportPrinter {

	/**
	 * Prints the literal followed by the platform line separator. A null or empty args array
	 * changes nothing because args is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName02(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName03(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName04(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName05(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName06(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName07(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName08(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName09(String[] args) {
		System.out.println("Jddqcs59481");
	}

	/**
	 * Two-digit numbering keeps the names in numeric order when sorted as text, so printName10
	 * follows printName09.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName11(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName12(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName13(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName14(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName15(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName16(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName17(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName18(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName19(String[] args) {
		System.out.println("Jddqcs59481");
	}

	/**
	 * The output carries no trace of which method produced it, since all forty write the same
	 * characters.
	 */
	public static void printName20(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName21(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName22(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName23(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName24(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName25(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName26(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName27(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName28(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName29(String[] args) {
		System.out.println("Jddqcs59481");
	}

	/**
	 * Same literal again; the JVM shares one interned String for it, so repeating it creates no
	 * extra string objects.
	 */
	public static void printName30(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName31(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName32(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName33(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName34(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName35(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName36(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName37(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName38(String[] args) {
		System.out.println("Jddqcs59481");
	}

	public static void printName39(String[] args) {
		System.out.println("Jddqcs59481");
	}

	/**
	 * Returns once println completes. PrintStream catches any IOException from the underlying
	 * stream and reports it through checkError instead of throwing it.
	 */
	public static void printName40(String[] args) {
		System.out.println("Jddqcs59481");
	}
}
