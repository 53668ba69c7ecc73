/*
 * Prints one fixed string literal as a line to standard output from any of twenty-eight static
 * methods. Every method prints the same literal, ignores its array argument and touches no state,
 * so calls are independent, repeatable and may come in any order.
 */
package cn.talrolor.make.hellodemo;

/**
 * No constructor is declared, so the compiler's default public one exists, even though every
 * member is static.
 */
public class PrinterAlpha2 {

	/**
	 * The String[] parameter has the shape of main's, but only a method named main is a program
	 * entry point, so this is a plain static call.
	 */
	public static void printAlpha1(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha2(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha3(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha4(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha5(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha6(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha7(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha8(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha9(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha10(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha11(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant; identical
	 * literals still resolve to one interned String instance at run time.
	 */
	public static void printAlpha12(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha13(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha14(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha15(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha16(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha17(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha18(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha19(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha20(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha21(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha22(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha23(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha24(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha25(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha26(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	public static void printAlpha27(String[] strs){
		System.out.println("Gmtgpa24886");
	}

	/**
	 * A null or empty array gives the same output, since the argument is never read.
	 */
	public static void printAlpha28(String[] strs){
		System.out.println("Gmtgpa24886");
	}

}
