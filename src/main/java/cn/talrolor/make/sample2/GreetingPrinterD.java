/*
 * Seventeen static methods each print one fixed literal line to System.out. Their result does not
 * depend on the names argument, on call order or on any state, so any sequence of k calls prints k
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterD
{
	public static void printName1(String[] names)
	{
		// Although the String[] parameter resembles a main method's, this method is not named
		// main, so the JVM launcher cannot start the class through it.
		System.out.println("Bwqdua27015");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName3(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName4(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName5(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName6(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName7(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName8(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName9(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName10(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName11(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName12(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName13(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName14(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName15(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName16(String[] names)
	{
		System.out.println("Bwqdua27015");
	}

	public static void printName17(String[] names)
	{
		// This method behaves exactly like printName1. The literal appears separately in each of
		// the seventeen methods, so all of them must be edited to change the text.
		System.out.println("Bwqdua27015");
	}

}
