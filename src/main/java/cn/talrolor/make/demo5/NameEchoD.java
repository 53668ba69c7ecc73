/*
 * Thirty static methods, printName01 through printName30, each print one fixed line to standard
 * output and return nothing. All thirty use the same text, which differs from that of the other
 * NameEcho classes. The String[] argument is ignored and no field exists, so the methods share no
 * state and need no particular call order.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no fields are declared, so the methods can be called through the
 * class name without creating an object.
 */
public class NameEchoD
{
	/**
	 * The parameter is never read, so null, an empty array or any contents give the same output;
	 * the name differs from main, so the launcher does not start here.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName15(String[] args)
	{
		// Each call writes the text plus the platform line separator to the stream that System.out
		// refers to at that moment, so a System.setOut made earlier redirects it.
		System.out.println("Qmxdub83601");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Qmxdub83601");
	}
	
	public static void printName30(String[] args)
	{
		// The final method prints the same line as the other twenty-nine, so callers that need to
		// tell methods apart cannot rely on the output.
		System.out.println("Qmxdub83601");
	}
	
}
