/*
 * Both methods print the same fixed literal line to System.out, whatever array they are passed.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterF
{
	public static void printName1(String[] names)
	{
		System.out.println("Dognwv28443");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Dognwv28443");
	}

}
