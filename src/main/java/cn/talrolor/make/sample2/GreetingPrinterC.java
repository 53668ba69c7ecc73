/*
 * Forty-eight static methods, printName1 through printName48, each print the same fixed literal as
 * one line on System.out. No method reads its names argument, touches a field or calls another, so
 * each call is independent and the output of a run is simply one line per call, in call order.
 * Because the text never varies, the only thing that tells one call from another in the output is
 * the number of lines.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public and not final, so a subclass may declare a static method with the same
 * signature. That hides this method rather than overriding it, and a call written as
 * GreetingPrinterC.printNameN still binds here.
 */
public class GreetingPrinterC
{
	public static void printName1(String[] names)
	{
		// For example, calling printName1 and then printName48 prints two identical lines, in that
		// order.
		System.out.println("Asbuhe46416");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName3(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName4(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName5(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName6(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName7(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName8(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName9(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName10(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName11(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName12(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName13(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName14(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName15(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName16(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName17(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName18(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName19(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName20(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName21(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	/**
	 * The parameter is a plain String[] rather than varargs, so a caller must pass an array or
	 * null explicitly, for example printName22(new String[0]). A bare printName22() does not
	 * compile.
	 */
	public static void printName22(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName23(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName24(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName25(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName26(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName27(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName28(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName29(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName30(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName31(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName32(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName33(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName34(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName35(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName36(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName37(String[] names)
	{
		// The caller's array is left unchanged, since this body never reads or writes it.
		System.out.println("Asbuhe46416");
	}

	public static void printName38(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName39(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName40(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName41(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName42(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName43(String[] names)
	{
		// When several threads call these methods at the same time, the relative order of their
		// lines on the shared System.out is not fixed by this code.
		System.out.println("Asbuhe46416");
	}

	public static void printName44(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName45(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName46(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName47(String[] names)
	{
		System.out.println("Asbuhe46416");
	}

	public static void printName48(String[] names)
	{
		// Every method repeats its own copy of the literal, so all forty-eight must be edited
		// together to change the printed text.
		System.out.println("Asbuhe46416");
	}

}
