/*
 * A single static method prints one fixed literal line to System.out, whatever array it is passed.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterE
{
	public static void printName1(String[] names)
	{
		System.out.println("Cqouyh93501");
	}

}
