/*
 * Each of forty-one static methods prints the same fixed text line to standard output. No method
 * reads its argument array, keeps state, or calls another, so callers may invoke any of them in
 * any order and any number of times. Each call adds exactly one line. The class holds no fields
 * and needs no instance.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so the implicit public constructor yields an object that carries no
 * state.
 */
public class SelfNameAnnouncer {

	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other. The method name keeps it from serving as a JVM launch entry point despite the
	 * main-like signature.
	 */
	public static void printSelfName01(String[] args) {
		// println appends the platform line separator, so the line ends in \n on Unix-like systems
		// and \r\n on Windows. Output goes to whichever stream System.out refers to at call time,
		// including one installed by System.setOut.
		System.out.println("Kxengl64504");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Kxengl64504");
	}

	/**
	 * Same effect as printSelfName01. Because each method holds its own copy of the literal,
	 * changing what one method prints does not change the other forty.
	 */
	public static void printSelfName05(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Kxengl64504");
	}

	/**
	 * Returns nothing and declares no checked exception. PrintStream records I/O errors internally
	 * rather than throwing them, so a failed write is visible only through
	 * System.out.checkError().
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Kxengl64504");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Kxengl64504");
	}

	/**
	 * Last of the numbered series: suffixes run 01 to 41 with two-digit zero padding, so the next
	 * method in the pattern would be printSelfName42.
	 */
	public static void printSelfName41(String[] args) {
		System.out.println("Kxengl64504");
	}
}
