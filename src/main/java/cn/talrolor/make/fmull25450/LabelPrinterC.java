/*
 * Groups thirty-four static methods that each send one constant line to standard output. Nothing
 * is stored between calls, so every method can run at any time and in any order, and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.fmull25450;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the methods never need it
 * because they are static.
 */
public class LabelPrinterC {
	/**
	 * Writes the literal plus the system line separator, for example a line feed on Android and
	 * Linux.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ujwbun35597");
	}

	/**
	 * Passing null for args is accepted; the text printed is a literal, so the array's contents
	 * cannot alter the output.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ujwbun35597");
	}

	/**
	 * Returns nothing, so a caller cannot learn here whether the write succeeded; calling
	 * checkError on System.out reports that.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ujwbun35597");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ujwbun35597");
	}

	/**
	 * Prints the same text as printLabel1; any of the thirty-four methods can stand in for
	 * another.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Ujwbun35597");
	}
}
