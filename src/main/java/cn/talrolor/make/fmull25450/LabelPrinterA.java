/*
 * Offers twenty-one static methods that each write one fixed text line to standard output through
 * System.out.println. They keep no state and read nothing, so they can be called in any order,
 * without creating an instance.
 */
package cn.talrolor.make.fmull25450;

public class LabelPrinterA {

	/**
	 * Prints the literal and then the line separator. println on a PrintStream does not throw
	 * IOException; it records the failure for checkError, so a broken stream fails silently.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	/**
	 * Java looks up methods by name and signature, not by where they sit in the file, so this one
	 * is reached as printLabel16 wherever it appears.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ttdfkk50343");
	}

	/**
	 * Any args value, null or empty included, gives the same single line, since the printed text
	 * is a literal.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Ttdfkk50343");
	}
}
