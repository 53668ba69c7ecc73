/*
 * Holds two families of static console printers. The printLine methods each write one literal, and
 * the printName methods each write a second, different literal. Each call writes one line to
 * System.out and does nothing else. No state is shared, so the calls have no ordering rules.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {
	/**
	 * First of the printLine family. It prints the line literal and a line terminator.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	/**
	 * Same output as printLine1. The number in the name only distinguishes the methods.
	 */
	public static void printLine2(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine13(String[] args)
	{
		// This is the last printLine method. The printName family follows and prints a different
		// literal.
		System.out.println("Fadaex22528");
	}

	/**
	 * First of the printName family. It writes the name literal, not the printLine literal, so the
	 * output shows which family was called.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	/**
	 * Same body as printName01. The names here use zero-padded two-digit numbers.
	 */
	public static void printName02(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Iyroqg2585");
	}

	public static void printName13(String[] args)
	{
		// This is the last printName method. It prints the same text as the rest of its family.
		System.out.println("Iyroqg2585");
	}
}
