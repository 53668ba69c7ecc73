/*
 * Prints one fixed literal per call from any of its static methods, which ignore their arguments
 * and share no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB {
	public static void printSelfName01(String [] args)
	{
		System.out.println("Fcbpsh44371");
	}
	public static void printSelfName02(String [] args)
	{
		System.out.println("Fcbpsh44371");
	}
	public static void printSelfName03(String [] args)
	{
		System.out.println("Fcbpsh44371");
	}
	public static void printSelfName04(String [] args)
	{
		System.out.println("Fcbpsh44371");
	}
}
