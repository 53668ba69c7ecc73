package cn.talrolor.make.tiojx72626;

/** 
 * 调试记录器
 */
public class DebugLogger {
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug01(String [] args) {
		// args is never read, so null or an empty array is accepted and the printed line is always
		// the same.
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug02(String [] args) {
		// All twenty-eight writeDebugNN methods print the same literal, so the output cannot
		// identify the calling method.
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug03(String [] args) {
		// Each call prints one full line to standard output, which on Android is the system log.
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug04(String [] args) {
		// No field is kept, so calls are independent and may repeat in any order.
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug05(String [] args) {
		// Changing this literal alters only this method; the other variants keep their own copy.
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug06(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug07(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug08(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug09(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug10(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug11(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug12(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug13(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug14(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug15(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug16(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug17(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug18(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug19(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug20(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug21(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug22(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug23(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug24(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug25(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug26(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug27(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
	/**
	 * 写入调试记录
	 */
	public static void writeDebug28(String [] args) {
		System.out.println("Nyyytd93293");
	}
	
}
