/*
 * Holds thirty static methods, printTag01 through printTag30, and each one prints the string
 * Eamell47948 followed by a line separator to standard output. With no fields, nothing is shared
 * between calls, so the calls can be made in any order and repeated; ten calls produce ten
 * identical lines. On Android, standard output goes to logcat.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterE {
	/**
	 * The tags argument is not read, so passing null is accepted and prints the same line.
	 */
	public static void printTag01(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag02(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag03(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag04(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag05(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag06(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag07(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag08(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag09(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag10(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag11(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag12(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag13(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag14(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag15(String[] tags){
		System.out.println("Eamell47948");
	}
	/**
	 * Same as printTag01. The message is a literal in each body, so changing it means editing each
	 * method.
	 */
	public static void printTag16(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag17(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag18(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag19(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag20(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag21(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag22(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag23(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag24(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag25(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag26(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag27(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag28(String[] tags){
		System.out.println("Eamell47948");
	}
	public static void printTag29(String[] tags){
		System.out.println("Eamell47948");
	}
	/**
	 * The last method in the class; it prints exactly what printTag01 prints.
	 */
	public static void printTag30(String[] tags){
		System.out.println("Eamell47948");
	}
}
