/*
 * Contains twenty-one static methods that each write the same fixed line to standard output. They
 * hold no state and ignore their argument, so they can be invoked in any order or repeatedly, each
 * time adding one more identical line.
 */
package cn.talrolor.make.dfgue9911;

public class ReportPrinter {

	public static void printReport01(String[] args)
	{
		// println writes the text followed by a line separator, producing one complete line per
		// call.
		System.out.println("Jgdenw11791");
	}

	public static void printReport02(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport03(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport04(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport05(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport06(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport07(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport08(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport09(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport10(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport11(String[] args)
	{
		// Being public and static, these methods can be called from any class without an instance;
		// changing a signature affects every such caller.
		System.out.println("Jgdenw11791");
	}

	public static void printReport12(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport13(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport14(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport15(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport16(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport17(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport18(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport19(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport20(String[] args)
	{
		System.out.println("Jgdenw11791");
	}

	public static void printReport21(String[] args)
	{
		// Any exception during the write is absorbed by PrintStream, which only sets its error
		// flag, so this method returns normally.
		System.out.println("Jgdenw11791");
	}

}
