/*
 * Thirty-nine static methods, printName01 to printName39, all print one identical fixed line to
 * standard output. They take a String array in the shape of a main method but are not named main,
 * so the JVM will not launch the class through any of them; each must be called by name. No state
 * is kept, so the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so instances carry nothing and the class's only effect is the output of its
 * static methods.
 */
public class NameAnnouncer {
	/**
	 * The args array is never read: passing null, an empty array or many strings gives the same
	 * result, a single line with the fixed text and a trailing line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName02(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName03(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName04(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName05(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName06(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName07(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName08(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName09(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName10(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName11(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName12(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName13(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName14(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName15(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName16(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName17(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName18(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName19(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName20(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName21(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName22(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName23(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName24(String[] args) {
		System.out.println("Nblmea82756");
	}

	/**
	 * Output goes through System.out, so if a caller replaces standard output with System.setOut
	 * before calling, the line lands in that stream instead of the console.
	 */
	public static void printName25(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName26(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName27(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName28(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName29(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName30(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName31(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName32(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName33(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName34(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName35(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName36(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName37(String[] args) {
		System.out.println("Nblmea82756");
	}

	public static void printName38(String[] args) {
		System.out.println("Nblmea82756");
	}

	/**
	 * The text is repeated as a literal in each of the thirty-nine bodies; editing only some of
	 * them makes the methods print different lines.
	 */
	public static void printName39(String[] args) {
		System.out.println("Nblmea82756");
	}
}
