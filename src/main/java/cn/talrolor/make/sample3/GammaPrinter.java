/*
 * Static methods that each print the same fixed literal line to standard output, with no state and
 * no required call order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
	/**
	 * Prints the class's literal and a line terminator, one line per call.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Cjoxrq60518");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Cjoxrq60518");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Cjoxrq60518");
	}

	public static void printLine4(String[] args)
	{
		// This is the last method. It prints the same text as printLine1.
		System.out.println("Cjoxrq60518");
	}
}
