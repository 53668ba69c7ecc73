/*
 * Contains forty-four static methods that each emit one identical line on System.out. With no
 * fields and no reads of their arguments, the methods share nothing. Calling any three of them
 * prints three identical lines.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Being static, each method is reached through the class name; constructing the class gives an
 * object with no data.
 */
public class PrintStubSeven {
	/**
	 * Because args is never inspected, callers may pass null or an empty array and get the same
	 * line.
	 */
	public static void printName01(String[] args) {
		// The line goes to the stream currently installed as System.out, which System.setOut can
		// replace before the call.
		System.out.println("Fmbvqn37217");
	}

	public static void printName02(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName03(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName04(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName05(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName06(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName07(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName08(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName09(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName10(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName11(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName12(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName13(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	/**
	 * Every copy of the literal refers to the same interned String object, so the repetition costs
	 * no extra strings at run time.
	 */
	public static void printName14(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName15(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName16(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName17(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName18(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName19(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName20(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName21(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName22(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName23(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName24(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	/**
	 * If writing fails, PrintStream does not throw to this method; it sets an internal error flag
	 * that System.out.checkError() returns as true.
	 */
	public static void printName25(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName26(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName27(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName28(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName29(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName30(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName31(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName32(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName33(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName34(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName35(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	/**
	 * Although the parameter matches main's signature, no method here is called main, so none is
	 * an entry point for the launcher.
	 */
	public static void printName36(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName37(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName38(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName39(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName40(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName41(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName42(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	public static void printName43(String[] args) {
		System.out.println("Fmbvqn37217");
	}

	/**
	 * The literal appears separately in all forty-four methods, so altering the output means
	 * changing each one.
	 */
	public static void printName44(String[] args) {
		System.out.println("Fmbvqn37217");
	}


}
