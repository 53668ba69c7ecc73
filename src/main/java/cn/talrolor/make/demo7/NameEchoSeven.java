/*
 * Holds five public static methods that ignore their argument and each print one line with the
 * same fixed literal to standard output, keeping no state.
 */
package cn.talrolor.make.demo7;

public class NameEchoSeven
{
	
	public static void printName01(String[] demo07)
	{
		System.out.println("Nphpqa99939");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Nphpqa99939");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Nphpqa99939");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Nphpqa99939");
	}
	public static void printName05(String[] demo07)
	{
		System.out.println("Nphpqa99939");
	}



}
