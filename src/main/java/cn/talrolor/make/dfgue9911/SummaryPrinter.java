/*
 * Groups sixteen static methods that each print the same fixed line to standard output. None reads
 * its argument or any field, so results never depend on call order, thread or input. Each call
 * adds exactly one line.
 */
package cn.talrolor.make.dfgue9911;

public class SummaryPrinter {

	public static void printSummary01(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary02(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary03(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary04(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary05(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary06(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary07(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary08(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary09(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary10(String[] args)
	{
		// Passing null here does not throw, since the parameter is never touched.
		System.out.println("Jgxumq30460");
	}

	public static void printSummary11(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary12(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary13(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary14(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary15(String[] args)
	{
		System.out.println("Jgxumq30460");
	}

	public static void printSummary16(String[] args)
	{
		// System.out is a shared global stream, so lines from here mix with any other output the
		// program writes there.
		System.out.println("Jgxumq30460");
	}

}
