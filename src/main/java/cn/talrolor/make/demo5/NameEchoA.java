/*
 * Holds thirty-three static methods, printName01 through printName33, and each writes the same
 * fixed text as one line to standard output, then returns. None of them reads its String[]
 * parameter, touches a field or calls another method of the class, so they share no state. They
 * can be called in any order, any number of times, with any argument, including null or an empty
 * array.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared and every method is static, so each member is reached through the class
 * name and an instance adds nothing.
 */
public class NameEchoA
{
	/**
	 * The parameter list matches a main method, but the name differs, so the Java launcher never
	 * starts the program here; it runs only when some code calls it directly.
	 */
	public static void printName01(String[] args)
	{
		// The args array is never dereferenced, so a null argument raises no exception; println
		// ends the text with the platform line separator.
		System.out.println("Plnuxe91511");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName17(String[] args)
	{
		// System.out is read at the moment of the call, so a stream installed earlier through
		// System.setOut receives this line instead of the console.
		System.out.println("Plnuxe91511");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Plnuxe91511");
	}
	
	public static void printName33(String[] args)
	{
		// The printed text is the same as in every earlier method of this class, so the output
		// alone cannot show which of the thirty-three methods ran.
		System.out.println("Plnuxe91511");
	}
	
}
