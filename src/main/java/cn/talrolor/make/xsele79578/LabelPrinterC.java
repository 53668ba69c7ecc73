/*
 * A holder for forty-one static methods that each print the same fixed label line to standard
 * output. There are no fields or shared state, and no method calls another, so any of them can run
 * in any order, repeatedly and without an instance. The printed label differs from those of
 * LabelPrinterA and LabelPrinterB, so lines from this class can be told apart from theirs in a
 * combined log.
 */
package cn.talrolor.make.xsele79578;

public class LabelPrinterC {
	/**
	 * The constructor does nothing, and the class holds no state, so any new instance is
	 * interchangeable with any other.
	 */
	public LabelPrinterC()
	{

	}
	/**
	 * Every call prints exactly one line; the String array is ignored, so null, empty or long
	 * arrays all give the same result.
	 */
	public static void printLabel01(String[] args)
	{
		// The same literal appears in all forty-one methods, so a change meant for the whole class
		// must be repeated in each body.
		System.out.println("Ykrwev81018");
	}
	public static void printLabel02(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel03(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel04(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel05(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel06(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel07(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel08(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel09(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	/**
	 * The output matches the other methods here; for instance, printLabel21 followed by
	 * printLabel05 writes two identical lines.
	 */
	public static void printLabel21(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel35(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel36(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel37(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel38(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel39(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel40(String[] args)
	{
		System.out.println("Ykrwev81018");
	}
	public static void printLabel41(String[] args)
	{
		// This is the last method of the class; like the rest it returns nothing and declares no
		// checked exception, so callers need no try block.
		System.out.println("Ykrwev81018");
	}
}
