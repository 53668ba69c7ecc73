/*
 * Static helpers that each write the same fixed literal string as one line to standard output.
 * None of them reads its args array or any field, so the class holds no state. Calls need no
 * instance, may come from any thread and give the same output in any order. Each method is
 * independent of the others and of the other classes in this package; none calls another.
 */
package cn.talrolor.make.jevsy80572;

public class NameEchoC {
	/**
	 * Prints the literal and a newline. Because args is unused, passing null or an empty array is
	 * harmless.
	 */
	public static void printLineC1(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC2(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC3(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC4(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC5(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC6(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC7(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC8(String[] args) {
		System.out.println("Apxilr24146");
	}

	/**
	 * Same output as the earlier printLineC methods; the numeric suffix only distinguishes the
	 * names.
	 */
	public static void printLineC9(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC10(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC11(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC12(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC13(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC14(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC15(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC16(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC17(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC18(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC19(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC20(String[] args) {
		System.out.println("Apxilr24146");
	}

	/**
	 * Also prints the identical literal; changing the string here would affect only this one
	 * method, since each method carries its own copy of the literal.
	 */
	public static void printLineC21(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC22(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC23(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC24(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC25(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC26(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC27(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC28(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC29(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC30(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC31(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC32(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC33(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC34(String[] args) {
		System.out.println("Apxilr24146");
	}

	/**
	 * Identical in effect to the methods above: one println of the fixed literal, args ignored.
	 */
	public static void printLineC35(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC36(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC37(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC38(String[] args) {
		System.out.println("Apxilr24146");
	}

	public static void printLineC39(String[] args) {
		System.out.println("Apxilr24146");
	}

}
