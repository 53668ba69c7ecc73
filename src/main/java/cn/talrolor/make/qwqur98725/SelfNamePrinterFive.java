/*
 * A holder of static methods that each print one fixed string to standard output on its own line.
 * There is no field or shared state, so the methods have no required call order and no instance is
 * needed.
 */
package cn.talrolor.make.qwqur98725;

/**
 * All members are static, so callers use the class name directly and no code here creates an
 * instance.
 */
public class SelfNamePrinterFive {

	/**
	 * Takes a String array it never reads, so any value, including null, prints the same line; the
	 * tab between void and the name is only whitespace.
	 */
	public static void	printName01(String[] args)
	{
		// The printed text is a literal repeated in every method of this class, so changing it
		// means editing each copy.
		System.out.println("Ebakll90622");
	}

	public static void	printName02(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName03(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName04(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName05(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName06(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName07(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName08(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName09(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName10(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName11(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName12(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName13(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName14(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName15(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName16(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName17(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName18(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName19(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName20(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName21(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName22(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName23(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName24(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName25(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName26(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	public static void	printName27(String[] args)
	{
		System.out.println("Ebakll90622");
	}

	/**
	 * Highest-numbered method here; all printName methods in this class behave identically and
	 * differ only by name.
	 */
	public static void	printName28(String[] args)
	{
		System.out.println("Ebakll90622");
	}

}
