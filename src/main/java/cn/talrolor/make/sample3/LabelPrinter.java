/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed literal as one line
 * on standard output. There is no shared state, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter
{
	/**
	 * The return type is void and arguments is ignored, so a null array is accepted and the caller
	 * gets nothing back beyond the printed line.
	 */
	public static void printLine01(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine02(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine03(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine04(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine05(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine06(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine07(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine08(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine09(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine10(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}

	public static void printLine11(String[] arguments)
	{
		System.out.println("Vdxiwa76672");
	}
}
