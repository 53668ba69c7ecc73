/*
 * A holder for thirty-six static methods that each print the same fixed label string, followed by
 * a line separator, to standard output. No method keeps state or reads its argument, so calls are
 * independent, can repeat any number of times and need no instance. The public no-argument
 * constructor only allows an object to be created.
 */
package cn.talrolor.make.xsele79578;

public class LabelPrinterA {
	/**
	 * The constructor is empty because there are no fields to set up, and the static methods do
	 * not need an object.
	 */
	public LabelPrinterA()
	{

	}
	/**
	 * Each call prints one line; calling printLabel01 three times in a row writes the label on
	 * three separate lines, since println ends each one with a line separator.
	 */
	public static void printLabel01(String[] args)
	{
		// Every method in this class prints this same literal, so changing it here alone makes
		// this method's output differ from the other thirty-five.
		System.out.println("Xenejt91812");
	}
	public static void printLabel02(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel03(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel04(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel05(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel06(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel07(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel08(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel09(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	/**
	 * Passing null or an empty array behaves like any other argument, since the array is ignored.
	 */
	public static void printLabel15(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel18(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel19(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel20(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel21(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel22(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel23(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel24(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel25(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel26(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel27(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel28(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel29(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel30(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel31(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel32(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel33(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel34(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel35(String[] args)
	{
		System.out.println("Xenejt91812");
	}
	public static void printLabel36(String[] args)
	{
		// This is the last of the series, and its output matches printLabel01, so the printed text
		// does not show which method ran.
		System.out.println("Xenejt91812");
	}
}
