/*
 * Four static methods, each printing one identical fixed line to standard output; no state is kept
 * between calls.
 */
package cn.talrolor.make.dfgue9911;

public class SmallLinePrinter {

	public static void printShort01(String[] args)
	{
		System.out.println("Fwfpix78430");
	}

	public static void printShort02(String[] args)
	{
		System.out.println("Fwfpix78430");
	}

	public static void printShort03(String[] args)
	{
		System.out.println("Fwfpix78430");
	}

	public static void printShort04(String[] args)
	{
		System.out.println("Fwfpix78430");
	}

}
