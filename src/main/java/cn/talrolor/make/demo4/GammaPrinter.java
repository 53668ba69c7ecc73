/*
 * Provides twenty-four static methods, each writing the same fixed literal followed by a line
 * separator to standard output. They read no argument and share no state, so any sequence of n
 * calls simply produces n identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or explicit constructor; every member is a static method with the same body.
 */
public class GammaPrinter{
	/**
	 * The argument can be null because it is never read; a failed write does not throw, since
	 * PrintStream records errors instead of raising IOException.
	 */
	public static void printGamma01(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma02(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma03(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma04(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma05(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma06(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma07(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma08(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma09(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma10(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma11(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma12(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma13(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma14(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma15(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma16(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma17(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma18(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma19(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma20(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma21(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma22(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma23(String[]abc){
		System.out.println("Bfnlpk43266");
	}
	public static void printGamma24(String[]abc){
		// Final method of the series; the literal is copied into each body, so keeping the methods
		// alike means editing all twenty-four.
		System.out.println("Bfnlpk43266");
	}
}
