/*
 * Forty-five static methods, each of which discards its argument array and prints one identical
 * fixed line to standard output. Nothing is stored between calls, so the methods are independent
 * of one another. Their order does not matter, and the only observable effect of any call is that
 * one line appearing on System.out.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no member
 * needs an instance.
 */
public class BannerLoggerThree {
	/**
	 * The String[] parameter has the same shape as a main signature but is never read; null, empty
	 * or long arrays all give the same output.
	 */
	public static void logStub01(String[] args) {
		// Output goes through System.out, so where it lands depends on how the runtime has set up
		// standard output for the process.
		System.out.println("Whicst85683");
	}

	public static void logStub02(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub03(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub04(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub05(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub06(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub07(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub08(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub09(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub10(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub11(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub12(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub13(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub14(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub15(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub16(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub17(String[] args) {
		System.out.println("Whicst85683");
	}

	/**
	 * Each method from here on repeats the same body; because every call prints the same text,
	 * output logs cannot distinguish which of the forty-five was invoked.
	 */
	public static void logStub18(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub19(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub20(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub21(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub22(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub23(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub24(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub25(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub26(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub27(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub28(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub29(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub30(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub31(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub32(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub33(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub34(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub35(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub36(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub37(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub38(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub39(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub40(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub41(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub42(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub43(String[] args) {
		System.out.println("Whicst85683");
	}

	public static void logStub44(String[] args) {
		System.out.println("Whicst85683");
	}

	/**
	 * The final method is identical to the others, and no method in the class selects among them;
	 * callers name the method they want directly.
	 */
	public static void logStub45(String[] args) {
		System.out.println("Whicst85683");
	}
}
