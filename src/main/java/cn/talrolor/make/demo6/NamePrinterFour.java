/*
 * Prints one fixed line to standard output on each call to any of its 36 static methods, which all
 * share the same body. The class keeps no state, so calls are independent and need no setup or
 * ordering. The String array argument is ignored and may be null or empty.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour 
{
	/**
	* Print name Wmtstw73673 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// One call produces one line, the literal followed by the line separator; calling
		// printName01 three times prints three identical lines.
		System.out.println("Wmtstw73673");
	}
	
	/**
	 * Works on its own like every other numbered method here; none calls or depends on another.
	 */
	public static void printName02(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName09(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName10(String args[])
	{
		// Passing null for args does not throw, because the array is never dereferenced.
		System.out.println("Wmtstw73673");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName13(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName23(String args[])
	{
		// Being static, it can be called as NamePrinterFour.printName23(null) without creating an
		// object.
		System.out.println("Wmtstw73673");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName25(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName26(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName27(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName28(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName29(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName30(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName31(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName32(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName33(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName34(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName35(String args[])
	{
		System.out.println("Wmtstw73673");
	}
	
	public static void printName36(String args[])
	{
		// The method adds no handling of its own, so if System.out has been set to null this line
		// throws NullPointerException to the caller.
		System.out.println("Wmtstw73673");
	}
}
