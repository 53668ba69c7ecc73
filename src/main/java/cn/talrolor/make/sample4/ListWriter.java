/*
 * Six static methods each print one fixed line, joined from the literal "K" and a second literal,
 * to standard output; their args parameter is never read and calls share no state.
 */
package cn.talrolor.make.sample4;

/**
 * 控制台类
 */
public class ListWriter {
	public static void writeList01(String[] args)
	{
		System.out.println("K"+"vbnal63211");
	}

	public static void writeList02(String[] args)
	{
		System.out.println("K"+"vbnal63211");
	}

	public static void writeList03(String[] args)
	{
		System.out.println("K"+"vbnal63211");
	}

	public static void writeList04(String[] args)
	{
		System.out.println("K"+"vbnal63211");
	}

	public static void writeList05(String[] args)
	{
		System.out.println("K"+"vbnal63211");
	}

	public static void writeList06(String[] args)
	{
		System.out.println("K"+"vbnal63211");
	}

}
