/*
 * Provides two groups of static console printers. The printLine methods each write one literal,
 * and the printName methods each write a second, different literal. Each call produces one line on
 * System.out and touches no other state, so the calls are independent and need no ordering.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {
	/**
	 * First of the printLine group. It writes the line literal plus a line terminator.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	/**
	 * This is the last printLine method. It prints the same text as the other printLine methods.
	 */
	public static void printLine4(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	/**
	 * First of the printName group. It writes the name literal, which differs from the printLine
	 * literal above, so the two groups can be told apart in the output.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	/**
	 * Same body as printName01. The printName methods use zero-padded two-digit numbers, while the
	 * printLine methods do not.
	 */
	public static void printName02(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Jmixie15463");
	}

	/**
	 * This is the last printName method. Its output matches the rest of its group.
	 */
	public static void printName26(String[] args)
	{
		System.out.println("Jmixie15463");
	}
}
