/*
 * Thirty-three static methods, printName1 through printName33, each print the same fixed literal
 * as a single line on System.out. They share no state, need no instance and have no required call
 * order, so the output of a run is one line per call in the order the calls were made. The printed
 * line is independent of the names argument, including empty and null arrays.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public and not final. A subclass may hide these static methods with its own, but
 * calls made through GreetingPrinterH still reach the versions here.
 */
public class GreetingPrinterH
{
	public static void printName1(String[] names)
	{
		// println appends the line separator after the literal. If System.out was redirected with
		// System.setOut, the line goes to that stream instead of the console.
		System.out.println("Dsspmu45473");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName3(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName4(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName5(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName6(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName7(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName8(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName9(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName10(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName11(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName12(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName13(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName14(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName15(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName16(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	/**
	 * The names array passes by reference but is neither read nor modified, so the caller sees it
	 * unchanged.
	 */
	public static void printName17(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName18(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName19(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName20(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName21(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName22(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName23(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName24(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName25(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName26(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName27(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName28(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName29(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName30(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName31(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName32(String[] names)
	{
		System.out.println("Dsspmu45473");
	}

	public static void printName33(String[] names)
	{
		// This method matches printName1 in output. Because the literal is repeated in all
		// thirty-three methods, with no shared constant, every copy must be edited to change the
		// text.
		System.out.println("Dsspmu45473");
	}

}
