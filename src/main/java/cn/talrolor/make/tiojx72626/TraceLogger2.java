/*
 * Offers static methods that write one constant line to standard output per call and do nothing
 * else. The argument array is ignored and no state is kept between calls. Since all bodies print
 * the same literal, output from one method cannot be told apart from another's, and call order has
 * no effect beyond the order of the lines.
 */
package cn.talrolor.make.tiojx72626;

/** 
 * 跟踪记录器
 */
public class TraceLogger2 {
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace01(String [] args) {
		// Passing null here does not throw, because args is never dereferenced.
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace02(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace03(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace04(String [] args) {
		// println writes the text and then the line separator, so the output is one complete line
		// per invocation.
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace05(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace06(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace07(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace08(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace09(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace10(String [] args) {
		// Callers on several threads all write to the single System.out stream; the class adds no
		// locking of its own.
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace11(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace12(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace13(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace14(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace15(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace16(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace17(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace18(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace19(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace20(String [] args) {
		// No return value signals success, and PrintStream records write failures rather than
		// throwing them, so there is nothing for the caller to check here.
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace21(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace22(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace23(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace24(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace25(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace26(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace27(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace28(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace29(String [] args) {
		System.out.println("Neaiyx691");
	}
	
	/**
	 * 写跟踪记录
	 */
	public static void writeTrace30(String [] args) {
		// Final method of the series, with the same one-line effect as the others above.
		System.out.println("Neaiyx691");
	}
	
}
