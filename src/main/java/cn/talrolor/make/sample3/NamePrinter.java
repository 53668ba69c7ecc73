/*
 * Forty-six static methods, printLine01 through printLine46, each print one identical fixed
 * literal as a single line on standard output. They share no fields and call nothing but println,
 * so no data flows between them and no order is required. A sequence of calls outputs just that
 * many copies of the line.
 */
package cn.talrolor.make.sample3;

public class NamePrinter
{
	/**
	 * The arguments array is never read, so passing null, an empty array or a long array all print
	 * the same single line.
	 */
	public static void printLine01(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine02(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine03(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine04(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine05(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine06(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine07(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	/**
	 * Being static, the method needs no NamePrinter instance. The class declares no constructor,
	 * so only the implicit public one exists.
	 */
	public static void printLine08(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine09(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine10(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine11(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine12(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine13(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine14(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine15(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine16(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	/**
	 * println writes the literal and then the line separator, so on a system using a single
	 * newline the text is followed by one newline character.
	 */
	public static void printLine17(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine18(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine19(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine20(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine21(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine22(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine23(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine24(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine25(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	/**
	 * PrintStream does not throw on write failure. A failed write only sets the flag that
	 * checkError reports, so no IOException reaches the caller.
	 */
	public static void printLine26(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine27(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine28(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine29(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine30(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine31(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine32(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine33(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine34(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine35(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	/**
	 * If System.out has been redirected with System.setOut, this line goes to the replacement
	 * stream, which is how a test can capture it.
	 */
	public static void printLine36(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine37(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine38(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine39(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine40(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine41(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine42(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine43(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine44(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	public static void printLine45(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}

	/**
	 * Editing the literal here changes only this method's output, since each method in the class
	 * holds its own copy of the text.
	 */
	public static void printLine46(String[] arguments)
	{
		System.out.println("Uiumty7375");
	}
}
