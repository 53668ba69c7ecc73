/*
 * Groups static methods that each write one fixed line of text to standard output. The methods
 * share no state and call only System.out.println, so they can run in any order and any number of
 * times, and each call adds one line. Every method here prints the same literal, so the number in
 * a method's name does not change what appears on the console.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so callers use the class name directly, and no object has to be built
 * first. Nothing is stored between calls.
 */
public class AlphaPrinter {
	/**
	 * Prints the literal and then a line terminator through System.out. The output is written at
	 * the moment of the call, and there is no return value to check.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	/**
	 * Has the same body as printLine1, so swapping one call for the other leaves the output
	 * unchanged.
	 */
	public static void printLine2(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	/**
	 * The methods between the first and the last all have this same one-statement body. A change
	 * to the printed text has to be made in each method separately, because no shared constant
	 * holds it.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Anmwnc20985");
	}

	public static void printLine37(String[] args)
	{
		// This is the last numbered method, and its body matches the others. The printed lines
		// cannot show which method in the class wrote them.
		System.out.println("Anmwnc20985");
	}
}
