/*
 * Holds 35 public static methods, printName01 to printName35, each writing one line with the same
 * fixed literal to System.out. None reads its argument or any field, so the methods are
 * interchangeable in effect and may be called in any order or from any thread.
 */
package cn.talrolor.make.demo7;

public class NameEchoFour
{
	
	/**
	 * Shaped like a main method but not named main, so it is never a program entry point; the
	 * array may be null.
	 */
	public static void printName01(String[] demo07)
	{
		// println appends the line separator; PrintStream does not throw IOException, so a failed
		// write here goes unreported to the caller.
		System.out.println("Kqpucd34579");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName05(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName06(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName07(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName08(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName09(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName10(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName11(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName12(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName13(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName14(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	/**
	 * Calling this twice prints the literal twice; nothing is cached or de-duplicated.
	 */
	public static void printName15(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName16(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName17(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName18(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName19(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName20(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName21(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName22(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName23(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName24(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	/**
	 * Because it is static, it needs no NameEchoFour instance; the class declares no constructor,
	 * so Java supplies the public no-argument default.
	 */
	public static void printName25(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName26(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName27(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName28(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName29(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName30(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName31(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName32(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName33(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	public static void printName34(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}
	/**
	 * Last of the 35; renaming or removing any of these public methods breaks code that calls it
	 * by name.
	 */
	public static void printName35(String[] demo07)
	{
		System.out.println("Kqpucd34579");
	}



}
