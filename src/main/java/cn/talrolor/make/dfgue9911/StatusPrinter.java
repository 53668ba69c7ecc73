package cn.talrolor.make.dfgue9911;

/**
 * Six static methods with no state. Each prints the same fixed string and a line separator to
 * standard output.
 */
public class StatusPrinter {

	public static void printStatus01(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus02(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus03(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus04(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus05(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus06(String[] args)
	{
		System.out.println("Iffnor39160");
	}

}
