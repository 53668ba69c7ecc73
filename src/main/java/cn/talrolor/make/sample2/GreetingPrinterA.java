/*
 * Thirty-six static methods, printName1 through printName36, each write the same fixed string
 * literal to System.out, followed by the line separator. They share no state and never call one
 * another, so they may run in any order and any number of times, and each call adds exactly one
 * line of output. The printed text does not depend on the names argument. An empty array, a filled
 * one or null all give the same line, and null raises no exception because the array is never
 * dereferenced.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one. Every method is static, so callers invoke them through the class name and never
 * need an instance.
 */
public class GreetingPrinterA
{
	public static void printName1(String[] names)
	{
		// println writes the literal and then the line separator. PrintStream never throws
		// IOException, so a failed write shows up only through System.out.checkError(), and this
		// void method reports nothing to its caller.
		System.out.println("Ahplhe9088");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName3(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName4(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName5(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName6(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName7(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName8(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName9(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName10(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName11(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName12(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName13(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName14(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName15(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName16(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName17(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName18(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	/**
	 * This method prints exactly what printName1 prints, like every other method in the class, so
	 * calling a different numbered method changes nothing on standard output.
	 */
	public static void printName19(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName20(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName21(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName22(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName23(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName24(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName25(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName26(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName27(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName28(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName29(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName30(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName31(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName32(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName33(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName34(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName35(String[] names)
	{
		System.out.println("Ahplhe9088");
	}

	public static void printName36(String[] names)
	{
		// If System.out was replaced through System.setOut before this call, the line goes to the
		// replacement stream.
		System.out.println("Ahplhe9088");
	}

}
