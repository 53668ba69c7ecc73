/*
 * Static helpers that each print the same fixed literal string as one line to standard output. The
 * class has no fields, so these methods share nothing. Argument values, call order and repeated
 * calls have no effect on the output. They do not depend on the Activity classes in this package
 * or on any Android API, so they run on any Java runtime.
 */
package cn.talrolor.make.jevsy80572;

public class NameEchoD {
	/**
	 * Writes the literal followed by a line separator; args is never read, so null is accepted.
	 */
	public static void printLineD1(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD2(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD3(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD4(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD5(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD6(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD7(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD8(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD9(String[] args) {
		System.out.println("Bxntrb85611");
	}

	/**
	 * Same single-line output as the earlier printLineD methods; none of these methods calls
	 * another.
	 */
	public static void printLineD10(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD11(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD12(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD13(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD14(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD15(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD16(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD17(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD18(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD19(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD20(String[] args) {
		System.out.println("Bxntrb85611");
	}

	/**
	 * Again prints the same literal; each method holds its own copy, so editing one string changes
	 * only that method's output.
	 */
	public static void printLineD21(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD22(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD23(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD24(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD25(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD26(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD27(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD28(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD29(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD30(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD31(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD32(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD33(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD34(String[] args) {
		System.out.println("Bxntrb85611");
	}

	public static void printLineD35(String[] args) {
		System.out.println("Bxntrb85611");
	}

}
