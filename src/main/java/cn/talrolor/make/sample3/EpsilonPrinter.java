/*
 * Holds two families of static methods, and each family prints its own fixed literal to standard
 * output. Each printLine method writes one literal, and each printName method writes a second,
 * different literal. From the output alone you can tell which family ran, but not which member of
 * it. No method reads or writes shared state, and none calls another, so the methods can be called
 * in any order or alone. The only side effect is one line added to System.out per call.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static methods, so calls go through the class name. No instance state exists that one
 * call could leave behind for the next.
 */
public class EpsilonPrinter {
	/**
	 * First of the printLine family. It prints the line literal followed by a line terminator.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	/**
	 * Same output as printLine1. Within a family, the number in the name only tells the methods
	 * apart for the compiler and callers.
	 */
	public static void printLine2(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	/**
	 * The middle of the printLine family repeats the same statement. To change this family's text,
	 * edit every printLine body, because the literal is written out in each one.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine39(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	/**
	 * This is the last printLine method. The next method starts the printName family, which prints
	 * a different literal.
	 */
	public static void printLine41(String[] args)
	{
		System.out.println("Epliqv23259");
	}

	/**
	 * First of the printName family. It prints the name literal, not the printLine literal, so a
	 * caller that mixes up the two families will see the other text on the console.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Imkido24967");
	}

	/**
	 * Prints the same name literal as printName01. The two-digit numbering with a leading zero is
	 * part of the method name, so a call to printName2 would not compile.
	 */
	public static void printName02(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Imkido24967");
	}

	/**
	 * Every printName body prints the same literal. Changing that text means editing each method
	 * in this family, and the printLine family stays as it is.
	 */
	public static void printName16(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Imkido24967");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Imkido24967");
	}

	/**
	 * This is the last printName method. Its output is the same as the rest of its family.
	 */
	public static void printName32(String[] args)
	{
		System.out.println("Imkido24967");
	}
}
