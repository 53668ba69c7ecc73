/*
 * Static helpers that each write one fixed line to standard output. printLine01 through
 * printLine11 print the identical literal, hold no state and need no call order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter
{
	/**
	 * The arguments array is never read, so null, empty or any other array gives the same output.
	 * println appends the platform line separator after the literal.
	 */
	public static void printLine01(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine02(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine03(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine04(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine05(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine06(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine07(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine08(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine09(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine10(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}

	public static void printLine11(String[] arguments)
	{
		System.out.println("Utjphx85999");
	}
}
