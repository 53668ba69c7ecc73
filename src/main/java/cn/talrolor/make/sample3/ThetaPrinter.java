/*
 * Static methods that each print the same fixed literal line to standard output. They share no
 * state, so any of them can be called alone and in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class ThetaPrinter {
	/**
	 * Writes the literal followed by a line terminator through System.out.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Gchblg13788");
	}

	public static void printLine11(String[] args)
	{
		// This is the last method. It prints the same text as printLine1.
		System.out.println("Gchblg13788");
	}
}
