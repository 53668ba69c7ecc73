/*
 * Twenty-two static methods each write one identical fixed literal line to System.out and differ
 * only in name. They keep no state and do not depend on call order, so n calls in total produce n
 * identical lines. The names array is never read, so null or empty input prints the same line
 * without error.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterB
{
	public static void printName1(String[] names)
	{
		// With a single newline character as the line separator, one call adds the literal's
		// characters plus that one character. With carriage return and newline as the separator,
		// it adds two characters instead.
		System.out.println("Aqetwq69891");
	}

	public static void printName2(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName3(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName4(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName5(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName6(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName7(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName8(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName9(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName10(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName11(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName12(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName13(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName14(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName15(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName16(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName17(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName18(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName19(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName20(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName21(String[] names)
	{
		System.out.println("Aqetwq69891");
	}

	public static void printName22(String[] names)
	{
		// The literal is written out separately in each method, with no shared constant, so
		// changing the printed text means editing all twenty-two copies.
		System.out.println("Aqetwq69891");
	}

}
