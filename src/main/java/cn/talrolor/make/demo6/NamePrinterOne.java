/*
 * Prints a single constant line to standard output whenever any of its 45 static methods is
 * called, and every method has the same one-statement body. No fields exist, so nothing carries
 * over between calls and no call has to come first. Each method takes a String array that it never
 * reads, so the argument has no effect on the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne 
{
	/**
	* Print name Usydie51835 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// The literal is printed unchanged, with a line separator appended by println; it is never
		// formatted or built from the argument.
		System.out.println("Usydie51835");
	}
	
	/**
	 * Calling this after printName01 prints the same line a second time, since the output depends
	 * on nothing but the literal.
	 */
	public static void printName02(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName09(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName10(String args[])
	{
		// Because the array is never read, both printName10(new String[0]) and printName10(null)
		// print exactly one line.
		System.out.println("Usydie51835");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName13(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName23(String args[])
	{
		// The output goes to the current System.out, so tests can capture it by setting a
		// different PrintStream with System.setOut before the call.
		System.out.println("Usydie51835");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName25(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName26(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName27(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName28(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName29(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName30(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName31(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName32(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName33(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName34(String args[])
	{
		// PrintStream.println does not throw IOException, so the method declares no checked
		// exceptions and callers need no try block.
		System.out.println("Usydie51835");
	}
	
	public static void printName35(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName36(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName37(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName38(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName39(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName40(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName41(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName42(String args[])
	{
		// Each body holds its own copy of the literal, so changing the printed text requires
		// editing all 45 methods in this class.
		System.out.println("Usydie51835");
	}
	
	public static void printName43(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName44(String args[])
	{
		System.out.println("Usydie51835");
	}
	
	public static void printName45(String args[])
	{
		// The last method follows the same pattern; adding a method with the same body would give
		// one more way to print the same line.
		System.out.println("Usydie51835");
	}
}
