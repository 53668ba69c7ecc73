/*
 * Thirty-four static methods each print one fixed line to standard output, made by joining the
 * literal "J" with a second literal. They keep no fields and never read their args parameter, so
 * every method has the same effect whatever the input or call order: one line written through
 * System.out, followed by the line separator.
 */
package cn.talrolor.make.sample4;

/**
 * 控制台类
 */
public class StatusWriter {
	/**
	 * A null, empty or long args array all produce the same output, since the array is never
	 * dereferenced.
	 */
	public static void writeStatus01(String[] args)
	{
		// The joined literal is fixed at compile time, so the text cannot vary between runs or
		// calls.
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus02(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus03(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus04(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus05(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus06(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus07(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus08(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus09(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus10(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus11(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus12(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	/**
	 * Calling writeStatus01 through writeStatus34 once each writes 34 lines, all identical.
	 */
	public static void writeStatus13(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus14(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus15(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus16(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus17(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus18(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus19(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	/**
	 * There is no return value: a caller that needs the text must capture System.out, for example
	 * by swapping the stream with System.setOut before the call.
	 */
	public static void writeStatus20(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus21(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus22(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus23(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus24(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus25(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus26(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus27(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus28(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus29(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus30(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus31(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus32(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	public static void writeStatus33(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

	/**
	 * The output shares its leading "J" with ConsoleWriter's lines, so the two can be told apart
	 * only by the second literal.
	 */
	public static void writeStatus34(String[] args)
	{
		System.out.println("J"+"trreu78078");
	}

}
