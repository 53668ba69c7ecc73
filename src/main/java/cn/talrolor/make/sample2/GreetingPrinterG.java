/*
 * Thirty static methods each write one identical fixed literal line to System.out. They hold no
 * state and call nothing but println, so they can be called in any order, repeatedly, or from
 * several threads, and each call adds exactly one line. The names argument never affects the
 * output, and a null array prints normally because it is never touched.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterG
{
	public static void printName1(String[] names)
	{
		// The method returns void and println reports no failure, so the caller cannot tell from
		// here whether the line reached its destination. Checking System.out.checkError()
		// afterward is the only signal PrintStream offers.
		System.out.println("Dsptcs26701");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName3(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName4(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName5(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName6(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName7(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName8(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName9(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName10(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName11(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName12(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName13(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName14(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName15(String[] names)
	{
		// For example, calling printName15 three times prints three identical lines, one after
		// another.
		System.out.println("Dsptcs26701");
	}

	public static void printName16(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName17(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName18(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName19(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName20(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName21(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName22(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName23(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName24(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName25(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName26(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName27(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName28(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName29(String[] names)
	{
		System.out.println("Dsptcs26701");
	}

	public static void printName30(String[] names)
	{
		// Each of the thirty methods holds its own copy of this literal, so all of them must be
		// edited together to change the text.
		System.out.println("Dsptcs26701");
	}

}
