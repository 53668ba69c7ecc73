/*
 * Twenty-four static methods each print one fixed line to standard output, made by joining the
 * literal "J" with a second literal. They keep no state between calls, so they can run in any
 * order or repeatedly without affecting each other, and the class needs no instance.
 */
package cn.talrolor.make.sample4;

/**
 * 控制台类
 */
public class ConsoleWriter {
	/**
	 * The args array is never read, so null, empty or any contents give the same output; the only
	 * result is the line written to System.out.
	 */
	public static void writeBanner01(String[] args)
	{
		// Both literals are constants, so Java joins them at compile time into one 10-character
		// string; println then appends the platform line separator.
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner02(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner03(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner04(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner05(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner06(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner07(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner08(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner09(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner10(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner11(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	/**
	 * Same body as every other writeBanner method: calling writeBanner12 and then writeBanner24
	 * writes two identical lines, one per call.
	 */
	public static void writeBanner12(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner13(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner14(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner15(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner16(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner17(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner18(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner19(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner20(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner21(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner22(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	public static void writeBanner23(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

	/**
	 * Output from any call goes through System.out, so replacing the stream with System.setOut
	 * before calling captures this line too.
	 */
	public static void writeBanner24(String[] args)
	{
		System.out.println("J"+"goudq8813");
	}

}
