/*
 * Writes one fixed line to standard output on each call to any of its 45 static methods, all of
 * which have identical bodies. The methods share no state and take a String array they never read,
 * so results do not depend on call order or on the argument. The numbering runs printName01 to
 * printName45 except that printName110 and printName116 appear where 10 and 16 would fall.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven 
{
	/**
	* Print name Xottat17245 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// println appends the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Xottat17245");
	}
	
	public static void printName02(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName09(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	/**
	 * Prints the same line as every other method in the class.
	 */
	public static void printName110(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName13(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	/**
	 * Output is the same as for its neighbours printName15 and printName17.
	 */
	public static void printName116(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName24(String args[])
	{
		// The argument has no effect on the output: printName24(new String[]{"x"}) and
		// printName24(null) both print the same single line.
		System.out.println("Xottat17245");
	}
	
	public static void printName25(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName26(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName27(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName28(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName29(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName30(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName31(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName32(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName33(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName34(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName35(String args[])
	{
		// The line goes to the current System.out, so any redirection set up earlier with
		// System.setOut also applies here.
		System.out.println("Xottat17245");
	}
	
	public static void printName36(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName37(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName38(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName39(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName40(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName41(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName42(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName43(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName44(String args[])
	{
		System.out.println("Xottat17245");
	}
	
	public static void printName45(String args[])
	{
		// Each body repeats the literal, so a change to the printed text must be made in all 45
		// methods to keep them consistent.
		System.out.println("Xottat17245");
	}
}
