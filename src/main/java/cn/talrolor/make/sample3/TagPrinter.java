/*
 * Forty-eight static methods, printLine01 through printLine48, each send the same fixed literal
 * plus a line separator to System.out. None reads its argument, touches a field or calls another
 * method in the class, so they are interchangeable in effect and can be invoked in any order or
 * number. For example, k calls produce k identical lines.
 */
package cn.talrolor.make.sample3;

public class TagPrinter
{
	/**
	 * The arguments array is never dereferenced, so null, empty and non-empty arrays all lead to
	 * the same single printed line.
	 */
	public static void printLine01(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine02(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine03(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine04(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine05(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine06(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	/**
	 * No instance is needed. The class has only the implicit public no-argument constructor, and
	 * creating an instance changes nothing these methods do.
	 */
	public static void printLine07(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine08(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine09(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine10(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine11(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine12(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine13(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	/**
	 * Because the output goes through System.out, a replacement stream installed with
	 * System.setOut receives the line instead of the console.
	 */
	public static void printLine14(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine15(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine16(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine17(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine18(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine19(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine20(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	/**
	 * Write failures do not surface here. PrintStream catches the IOException and records it for
	 * checkError, so none is thrown to the caller.
	 */
	public static void printLine21(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine22(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine23(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine24(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine25(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine26(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine27(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine28(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine29(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	/**
	 * Two consecutive calls, such as printLine30 then printLine31, print the literal twice, each
	 * on its own line, with nothing between them.
	 */
	public static void printLine30(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine31(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine32(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine33(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine34(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine35(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine36(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine37(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine38(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine39(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	/**
	 * There is no return value, so a caller that needs the text must capture the stream rather
	 * than read a result.
	 */
	public static void printLine40(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine41(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine42(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine43(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine44(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine45(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine46(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	public static void printLine47(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}

	/**
	 * Changing the literal in this last method leaves the other forty-seven unchanged, as each
	 * keeps its own copy of the string.
	 */
	public static void printLine48(String[] arguments)
	{
		System.out.println("Wobpre2152");
	}
}
