/*
 * Six static methods that each print the same fixed line to standard output; the argument and call
 * order do not affect the result.
 */
package cn.talrolor.make.dfgue9911;

public class SamplePrinter {

	public static void printSample01(String[] args)
	{
		System.out.println("Hifrbn49171");
	}

	public static void printSample02(String[] args)
	{
		System.out.println("Hifrbn49171");
	}

	public static void printSample03(String[] args)
	{
		System.out.println("Hifrbn49171");
	}

	public static void printSample04(String[] args)
	{
		System.out.println("Hifrbn49171");
	}

	public static void printSample05(String[] args)
	{
		System.out.println("Hifrbn49171");
	}

	public static void printSample06(String[] args)
	{
		System.out.println("Hifrbn49171");
	}

}
