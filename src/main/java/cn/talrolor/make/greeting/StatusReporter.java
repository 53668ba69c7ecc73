/*
 * Holds static methods that each print one fixed string. No status is computed or read, and the
 * class has no fields, so repeated calls always give the same output in any order.
 */
package cn.talrolor.make.greeting;

public class StatusReporter {

	/**
	 * The output does not depend on args; a null or empty array prints the same line.
	 */
	public static void reportStatus01(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus02(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus03(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus04(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus05(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus06(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus07(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus08(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus09(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus10(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus11(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus12(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus13(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus14(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus15(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus16(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus17(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus18(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus19(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus20(String[] args) {
		System.out.println("Arigmd41409");
	}

	public static void reportStatus21(String[] args) {
		System.out.println("Arigmd41409");
	}

	/**
	 * This is the last of reportStatus01 to reportStatus22, numbered without gaps, and each of
	 * them prints this identical literal.
	 */
	public static void reportStatus22(String[] args) {
		System.out.println("Arigmd41409");
	}

}
