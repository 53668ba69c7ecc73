package cn.talrolor.make.dfgue9911;

/**
 * Static methods only, with no state. Each printText method prints the same fixed string and a
 * line separator to standard output.
 */
public class TextPrinter {

	/**
	 * args is not read, so null or empty input changes nothing.
	 */
	public static void printText01(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText02(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText04(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText05(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText06(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText07(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText09(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText10(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText11(String[] args)
	{
		System.out.println("Hegrle63682");
	}

}
