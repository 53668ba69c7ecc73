/*
 * Offers forty-two static methods that each write one fixed text line to standard output. No
 * fields exist, so the methods share no state, and none of them calls another. Each call is
 * independent: its output depends on nothing passed in and nothing called earlier. On Android,
 * standard output from these methods is sent to the system log rather than to a console.
 */
package cn.talrolor.make.mdcar58152;

/**
 * The class has only static members and the implicit public no-argument constructor that Java adds
 * when none is declared. Callers reach the methods through the class name without creating an
 * object.
 */
public class HelloPrinterC {
	/**
	 * All forty-two print methods share this body. The args parameter is not read, so a null
	 * array, an empty array or any strings produce the same single line, and the method cannot
	 * throw on its input.
	 */
	public static void print1(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print2(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print3(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print4(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print5(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print6(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print7(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print8(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print9(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print10(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print11(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	/**
	 * The output is one line per call, so ten calls to any print method here yield ten identical
	 * lines.
	 */
	public static void print12(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print13(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print14(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print15(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print16(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print17(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print18(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print19(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print20(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print21(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print22(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print23(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print24(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print25(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print26(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print27(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print28(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print29(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print30(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print31(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print32(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print33(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print34(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print35(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print36(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print37(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print38(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print39(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print40(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	public static void print41(String[] args) {
		System.out.println("Rbkkyr78830");
	}

	/**
	 * The last method matches the rest. Adding or removing one of these methods affects nothing
	 * else in the class, because no member refers to another.
	 */
	public static void print42(String[] args) {
		System.out.println("Rbkkyr78830");
	}


}
