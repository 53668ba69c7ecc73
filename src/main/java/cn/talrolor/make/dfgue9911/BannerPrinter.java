/*
 * Holds twenty-five static methods that each write the same fixed line to standard output and
 * return nothing. None of them reads its argument or any shared state. They can be called in any
 * order, any number of times, and with a null or empty array without changing what is printed.
 */
package cn.talrolor.make.dfgue9911;

public class BannerPrinter {

	public static void printBanner01(String[] args)
	{
		// println appends the platform line separator after the text, so each call yields exactly
		// one line of output.
		System.out.println("Ectrmj34775");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner10(String[] args)
	{
		// Taking a String[] gives the same parameter shape as a main method, but because the name
		// is not main the JVM will not start a program here.
		System.out.println("Ectrmj34775");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Ectrmj34775");
	}

	public static void printBanner25(String[] args)
	{
		// System.out is a PrintStream, which records write failures in an internal flag instead of
		// throwing, so a failed print is not reported to the caller.
		System.out.println("Ectrmj34775");
	}

}
