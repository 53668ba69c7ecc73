/*
 * Ten static methods, printLine01 through printLine10, each print the same fixed literal on one
 * line of standard output, with no state and no order between calls.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter2
{
	/**
	 * The arguments parameter is never read, so a null array is accepted. The method returns
	 * nothing.
	 */
	public static void printLine01(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine02(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine03(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine04(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine05(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine06(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine07(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine08(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	public static void printLine09(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}

	/**
	 * Each call adds one more identical line to the output.
	 */
	public static void printLine10(String[] arguments)
	{
		System.out.println("Wnnxwr68696");
	}
}
