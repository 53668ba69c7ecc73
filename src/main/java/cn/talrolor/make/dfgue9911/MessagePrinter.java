/*
 * Offers forty-five static methods that each print one identical fixed line to standard output. No
 * fields exist, so every method is independent of the others and of any earlier call. The array
 * argument has no influence on the output, whether it is empty, null or full. Calling any one of
 * them has exactly the same visible effect as calling any other.
 */
package cn.talrolor.make.dfgue9911;

/**
 * The class has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance would carry no data.
 */
public class MessagePrinter {

	public static void printMessage01(String[] args)
	{
		// Identical string literals are interned by Java, so all these methods print the same
		// String object and no new string is created per call.
		System.out.println("Hyxykn84613");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage10(String[] args)
	{
		// System.out is read each time the method runs, so if another part of the program calls
		// System.setOut, later calls here write to the replacement stream.
		System.out.println("Hyxykn84613");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage22(String[] args)
	{
		// When several threads call these methods, the relative order of their lines is not
		// defined; only the order of calls within one thread is kept.
		System.out.println("Hyxykn84613");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage34(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage35(String[] args)
	{
		// Output goes to standard output, not standard error, so tools that separate the two
		// streams will list this line with normal output.
		System.out.println("Hyxykn84613");
	}

	public static void printMessage36(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage37(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage38(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage39(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage40(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage41(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage42(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage43(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage44(String[] args)
	{
		System.out.println("Hyxykn84613");
	}

	public static void printMessage45(String[] args)
	{
		// A null array, an empty array and a populated one all give the same single printed line,
		// since the body consults nothing but the literal.
		System.out.println("Hyxykn84613");
	}

}
