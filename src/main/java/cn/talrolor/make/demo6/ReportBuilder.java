/*
 * Twenty-two static methods that each print one fixed line to standard output; none returns a
 * value or keeps text between calls, so no report is assembled and every call is independent of
 * the ones before it.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or instance methods, so creating an instance gives access to nothing beyond what the
 * static calls already offer.
 */
public class ReportBuilder {
	/**
	 * Ignores args, null included, and writes the same literal with a line separator; repeated
	 * calls simply repeat the line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName02(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName03(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName04(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName05(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName06(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName07(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName08(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName09(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName10(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName11(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName12(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName13(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName14(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName15(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName16(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName17(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName18(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName19(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName20(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	public static void printName21(String[] args) {
		System.out.println("Mhrkwe50852");
	}

	/**
	 * Changing the printed text means editing the literal in all twenty-two methods, since each
	 * holds its own copy.
	 */
	public static void printName22(String[] args) {
		System.out.println("Mhrkwe50852");
	}
}
