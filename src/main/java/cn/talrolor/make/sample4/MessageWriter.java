/*
 * Twenty-three static methods each write the same fixed line to standard output, the literal "M"
 * followed by a second literal. None keeps state or reads its argument, so any call order gives
 * the same sequence of identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * 控制台类
 */
public class MessageWriter {
	/**
	 * Returns nothing; calling it n times writes n lines, so three calls produce three copies of
	 * the same text.
	 */
	public static void writeMessage01(String[] args)
	{
		// Joining two string constants yields a constant, so no new String is built on each call.
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage02(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage03(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage04(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage05(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage06(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage07(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage08(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage09(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage10(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage11(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage12(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage13(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage14(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage15(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage16(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage17(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage18(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage19(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage20(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage21(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	public static void writeMessage22(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

	/**
	 * Like the others, this cannot fail on bad input because args is never dereferenced; an output
	 * error is recorded by PrintStream, which does not throw it to the caller.
	 */
	public static void writeMessage23(String[] args)
	{
		System.out.println("M"+"mlvnu38661");
	}

}
