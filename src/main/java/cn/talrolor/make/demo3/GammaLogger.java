/*
 * Holds forty-five static methods that each write one unchanging line of text to standard output
 * and ignore the String array they are given. Nothing is stored between calls, no method calls
 * another, and callers need no instance, setup step or particular order.
 */
package cn.talrolor.make.demo3;

public class GammaLogger {
	
	/**
	 * The text is a compile-time constant string literal, so each call prints the same characters
	 * and the JVM interns that literal as one shared String.
	 */
	public static void printGamma01(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma02(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma03(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma04(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma05(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma06(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma07(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma08(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma09(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma10(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma11(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma12(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma13(String x[]){System.out.println("Fdpokd37183");}

	/**
	 * Nothing is returned, and a null argument causes no exception because the parameter is not
	 * used anywhere in the body.
	 */
	public static void printGamma14(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma15(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma16(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma17(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma18(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma19(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma20(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma21(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma22(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma23(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma24(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma25(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma26(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma27(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma28(String x[]){System.out.println("Fdpokd37183");}

	/**
	 * Each call costs one synchronized write to System.out plus the platform line separator, so
	 * calling these in a tight loop is limited by how fast the console or log accepts output.
	 */
	public static void printGamma29(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma30(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma31(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma32(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma33(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma34(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma35(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma36(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma37(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma38(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma39(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma40(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma41(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma42(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma43(String x[]){System.out.println("Fdpokd37183");}

	public static void printGamma44(String x[]){System.out.println("Fdpokd37183");}

	/**
	 * Like the methods above, the body is a single statement, so there is no branch, loop or edge
	 * case beyond whether System.out accepts the write.
	 */
	public static void printGamma45(String x[]){System.out.println("Fdpokd37183");}

}
