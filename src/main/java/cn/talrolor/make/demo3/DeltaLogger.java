/*
 * Holds thirty-five static methods that each print the same fixed line of text to standard output
 * and ignore their String array parameter. They keep no state and do not depend on each other, so
 * each call stands alone and prints the same single line every time.
 */
package cn.talrolor.make.demo3;

public class DeltaLogger {
	
	/**
	 * Output goes through the shared System.out stream; if that stream has been replaced with
	 * System.setOut, the line goes to the replacement instead.
	 */
	public static void printDelta01(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta02(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta03(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta04(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta05(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta06(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta07(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta08(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta09(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta10(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta11(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta12(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta13(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta14(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta15(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta16(String x[]){System.out.println("Fsgtvm68378");}

	/**
	 * On Android, text written to System.out goes to the system log rather than to a terminal, so
	 * when this runs on a device the line appears there.
	 */
	public static void printDelta17(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta18(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta19(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta20(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta21(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta22(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta23(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta24(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta25(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta26(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta27(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta28(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta29(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta30(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta31(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta32(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta33(String x[]){System.out.println("Fsgtvm68378");}

	public static void printDelta34(String x[]){System.out.println("Fsgtvm68378");}

	/**
	 * Every method here does the same work, so calling one in place of another in this class
	 * changes nothing observable except the method name that appears in a stack trace.
	 */
	public static void printDelta35(String x[]){System.out.println("Fsgtvm68378");}

}
