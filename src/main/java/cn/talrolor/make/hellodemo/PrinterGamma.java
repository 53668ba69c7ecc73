/*
 * Prints one fixed string literal as a line to standard output from any of forty-one static
 * methods. Every method prints the same literal, ignores its array argument and keeps no state, so
 * calls are independent, repeatable and may come in any order.
 */
package cn.talrolor.make.hellodemo;

/**
 * With no constructor declared, the compiler adds a default public one, even though every member
 * is static.
 */
public class PrinterGamma {

	/**
	 * The String[] parameter mirrors main's, but only a method named main starts a program, so
	 * this runs only when called directly.
	 */
	public static void printGamma1(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma2(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma3(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma4(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma5(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma6(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma7(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma8(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma9(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma10(String[] strs){
		System.out.println("Hepdwk52608");
	}

	/**
	 * Each method repeats the literal instead of sharing a constant; equal literals still resolve
	 * to one interned String instance at run time.
	 */
	public static void printGamma11(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma12(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma13(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma14(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma15(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma16(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma17(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma18(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma19(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma20(String[] strs){
		System.out.println("Hepdwk52608");
	}

	/**
	 * strs is never read, so null or an empty array gives the same single line.
	 */
	public static void printGamma21(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma22(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma23(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma24(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma25(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma26(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma27(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma28(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma29(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma30(String[] strs){
		System.out.println("Hepdwk52608");
	}

	/**
	 * On Android this output goes to the system log rather than a console.
	 */
	public static void printGamma31(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma32(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma33(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma34(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma35(String[] strs){
		System.out.println("Hepdwk52608");
	}

	/**
	 * PrintStream records write failures in an error flag rather than throwing, so a failed write
	 * goes unreported here.
	 */
	public static void printGamma36(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma37(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma38(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma39(String[] strs){
		System.out.println("Hepdwk52608");
	}

	public static void printGamma40(String[] strs){
		System.out.println("Hepdwk52608");
	}

	/**
	 * No shared constant links the forty-one copies, so editing this literal changes only this
	 * method's output.
	 */
	public static void printGamma41(String[] strs){
		System.out.println("Hepdwk52608");
	}

}
