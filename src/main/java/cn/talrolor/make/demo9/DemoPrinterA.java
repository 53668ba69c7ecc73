/*
 * Holds thirty-six static methods, printTag01 through printTag36, and each one writes the same
 * fixed string to standard output, one line per call. The class has no fields, so it keeps no
 * state, and the calls do not depend on one another. They may run in any order or from any thread,
 * though lines from concurrent calls can interleave with other output. No method reads its tags
 * argument.
 */
package cn.talrolor.make.demo9;

/**
 * Callers need no instance because the methods are static, though the default public constructor
 * still allows one to be created.
 */
public class DemoPrinterA {
	/**
	 * Prints Afghmn21698 and a line separator. A null or empty tags array gives the same result as
	 * a full one, because the array is never dereferenced.
	 */
	public static void printTag01(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag02(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag03(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag04(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag05(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag06(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag07(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag08(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag09(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag10(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag11(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag12(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag13(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag14(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag15(String[] tags){
		System.out.println("Afghmn21698");
	}
	/**
	 * Works like printTag01. The literal is repeated in each method rather than shared, so
	 * changing the text means editing each copy.
	 */
	public static void printTag16(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag17(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag18(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag19(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag20(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag21(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag22(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag23(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag24(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag25(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag26(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag27(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag28(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag29(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag30(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag31(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag32(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag33(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag34(String[] tags){
		System.out.println("Afghmn21698");
	}
	public static void printTag35(String[] tags){
		System.out.println("Afghmn21698");
	}
	/**
	 * printTag36 is the highest number in this class; DemoPrinterB goes up to printTag47 and
	 * prints a different string.
	 */
	public static void printTag36(String[] tags){
		System.out.println("Afghmn21698");
	}
}
