/*
 * Holds sixteen static methods, printTag01 through printTag16, and each one prints the string
 * Bxvuyb59993 on its own line to standard output. The class keeps no state between calls.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterC {
	/**
	 * The tags array is ignored, so any value, including null, gives the same output.
	 */
	public static void printTag01(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag02(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag03(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag04(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag05(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag06(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag07(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag08(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag09(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag10(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag11(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag12(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag13(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag14(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	public static void printTag15(String[] tags){
		System.out.println("Bxvuyb59993");
	}
	/**
	 * printTag16 is the highest number in this class, so a call to DemoPrinterC.printTag17 does
	 * not compile.
	 */
	public static void printTag16(String[] tags){
		System.out.println("Bxvuyb59993");
	}
}
