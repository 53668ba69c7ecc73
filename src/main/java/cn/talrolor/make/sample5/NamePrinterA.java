/*
 * Writes one fixed string literal to standard output from any of its static methods. The methods
 * share no fields, so they do not depend on each other or on call order. Each one ignores its args
 * array, and each call produces exactly one line. Callers use the class name directly; the
 * implicit constructor creates an instance with no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterA {

	/**
	 * args is never read, so null or an empty array is accepted and the printed line is the same.
	 */
	public static void printSelfName01(String [] args)
	{
		// System.out is looked up at call time, so output follows any stream installed earlier
		// with System.setOut.
		System.out.println("Encngd9407");
	}

	public static void printSelfName02(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName03(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName04(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName05(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName06(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName07(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName08(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName09(String [] args)
	{
		System.out.println("Encngd9407");
	}

	/**
	 * The same literal is printed here as in the other methods of this class; the numeric suffix
	 * selects nothing.
	 */
	public static void printSelfName10(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName11(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName12(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName13(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName14(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName15(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName16(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName17(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName18(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName19(String [] args)
	{
		System.out.println("Encngd9407");
	}

	/**
	 * println adds the platform line separator, so two calls give two separate lines. A failed
	 * write does not throw but can be checked with System.out.checkError().
	 */
	public static void printSelfName20(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName21(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName22(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName23(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName24(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName25(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName26(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName27(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName28(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName29(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName30(String [] args)
	{
		System.out.println("Encngd9407");
	}

	/**
	 * Nothing is returned and no field changes, so the only observable effect of a call is the
	 * line written.
	 */
	public static void printSelfName31(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName32(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName33(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName34(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName35(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName36(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName37(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName38(String [] args)
	{
		System.out.println("Encngd9407");
	}

	public static void printSelfName39(String [] args)
	{
		System.out.println("Encngd9407");
	}

	/**
	 * This method behaves exactly like printSelfName01, printing the same literal once per call.
	 */
	public static void printSelfName40(String [] args)
	{
		System.out.println("Encngd9407");
	}


}
