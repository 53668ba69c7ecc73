/*
 * Static methods that each print one fixed literal line to standard output. The calls are
 * independent and share nothing.
 */
package cn.talrolor.make.sample3;

public class IotaPrinter {
	/**
	 * Writes the literal followed by a line terminator through System.out.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Gfwxrr92681");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Gfwxrr92681");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Gfwxrr92681");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Gfwxrr92681");
	}

	public static void printLine5(String[] args)
	{
		// This is the last method. Its output matches the other methods in the class.
		System.out.println("Gfwxrr92681");
	}
}
