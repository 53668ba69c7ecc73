/*
 * Provides 47 static methods, printReport01 through printReport47, with identical bodies that
 * print one fixed string to standard output. There are no fields, no return values and no calls
 * between methods, so each call stands alone. The only effect a caller can observe is one extra
 * line of output per call.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use ReportPrinter.printReportNN(...) directly without an
 * instance. The public no-argument constructor that Java supplies still allows one to be created,
 * though it adds nothing.
 */
public class ReportPrinter {
	/**
	 * The args parameter is accepted but never read. Passing null, an empty array or a long array
	 * all print the same single line, and none of them can cause an array access error here.
	 */
	public static void printReport01(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport02(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport03(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport04(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport05(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport06(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport07(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport08(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport09(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport10(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport11(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport12(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport13(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport14(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport15(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport16(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport17(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport18(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport19(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport20(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport21(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport22(String[] args) { System.out.println("Fmleuc66093"); }
	/**
	 * These methods are interchangeable: swapping a call to one for a call to another changes no
	 * output. The printed line carries no argument values, so it does not show what was passed.
	 */
	public static void printReport23(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport24(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport25(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport26(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport27(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport28(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport29(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport30(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport31(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport32(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport33(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport34(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport35(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport36(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport37(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport38(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport39(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport40(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport41(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport42(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport43(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport44(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport45(String[] args) { System.out.println("Fmleuc66093"); }
	public static void printReport46(String[] args) { System.out.println("Fmleuc66093"); }
	/**
	 * println writes the string and then the line separator. Calling the method twice prints two
	 * identical lines, not one combined line.
	 */
	public static void printReport47(String[] args) { System.out.println("Fmleuc66093"); }
}
