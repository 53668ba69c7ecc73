/*
 * Collects static methods that each print one fixed string literal to standard output, the same
 * literal in every method of the class. Their argument is never read, so null or empty input has
 * no effect. No fields exist, so calls are independent of each other and of any instance.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit no-argument constructor exists; the class is used through its static methods
 * alone.
 */
public class LogPrinterFour {
	public static void printLine1(String[] args){
		// Each call writes the literal followed by the platform line separator, so repeated calls
		// give repeated identical lines.
		System.out.println("Jibojj42072");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine9(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Jibojj42072");
	}
	
	/**
	 * Same body as every other printLineN here, so output gives no clue which numbered method
	 * produced it.
	 */
	public static void printLine17(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Jibojj42072");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Jibojj42072");
	}
	
	/**
	 * Final method of the class; it behaves exactly like printLine1 and returns nothing.
	 */
	public static void printLine27(String[] args){
		System.out.println("Jibojj42072");
	}
}
