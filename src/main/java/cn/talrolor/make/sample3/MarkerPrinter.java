/*
 * Thirty-five static methods, printLine01 through printLine35, each write the same fixed literal
 * followed by a line separator to System.out. None reads its argument, keeps state or depends on
 * another, so any of them can be called alone, repeatedly or in any order. Each call adds one line
 * of output.
 */
package cn.talrolor.make.sample3;

public class MarkerPrinter
{
	/**
	 * Calling this method n times yields n identical lines; for example, three calls print the
	 * literal three times, one per line.
	 */
	public static void printLine01(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine02(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine03(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine04(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine05(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine06(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine07(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine08(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine09(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine10(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine11(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	/**
	 * Output follows System.out, so if a caller has replaced the stream with System.setOut, the
	 * line goes to that stream instead.
	 */
	public static void printLine12(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine13(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine14(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine15(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine16(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine17(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine18(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine19(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine20(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine21(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine22(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	/**
	 * A null or empty arguments array makes no difference, since the parameter is never
	 * dereferenced.
	 */
	public static void printLine23(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine24(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine25(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	/**
	 * The method itself throws no IOException, because PrintStream reports write errors through
	 * checkError instead of throwing.
	 */
	public static void printLine26(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine27(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine28(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine29(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine30(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine31(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine32(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine33(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	public static void printLine34(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}

	/**
	 * Changing the literal here alters only this method's line, since every other printLine method
	 * in the class has its own copy of the text.
	 */
	public static void printLine35(String[] arguments)
	{
		System.out.println("Xiebil24592");
	}
}
