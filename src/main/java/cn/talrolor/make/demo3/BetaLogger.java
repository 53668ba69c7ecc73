/*
 * Holds twenty-nine static methods, each writing one fixed line of text to standard output and
 * returning nothing, whatever array is passed in. The class has no fields, so calls leave no trace
 * in it and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class BetaLogger {
	
	/**
	 * Returns normally even for a null argument, since the array is never dereferenced; the
	 * printed line is the only effect.
	 */
	public static void printBeta01(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta02(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta03(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta04(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta05(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta06(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta07(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta08(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta09(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta10(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta11(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta12(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta13(String x[]){System.out.println("Emlphy88644");}

	/**
	 * When several threads call these, each still prints a whole line because PrintStream's
	 * println synchronizes on the stream, but the order of lines from different threads is not
	 * fixed.
	 */
	public static void printBeta14(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta15(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta16(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta17(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta18(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta19(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta20(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta21(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta22(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta23(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta24(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta25(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta26(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta27(String x[]){System.out.println("Emlphy88644");}

	public static void printBeta28(String x[]){System.out.println("Emlphy88644");}

	/**
	 * Being static, this runs without creating a BetaLogger; the class has only the implicit
	 * public no-argument constructor, and an instance adds nothing.
	 */
	public static void printBeta29(String x[]){System.out.println("Emlphy88644");}

}
