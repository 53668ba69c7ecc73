/*
 * Provides static methods that each print the same fixed line to standard output and ignore their
 * argument; with no shared state, calls can happen in any order.
 */
package cn.talrolor.make.tiojx72626;

/** 
 * 状态记录器
 */
public class StatusLogger2 {
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus01(String [] args) {
		// A null or empty args is fine, since the parameter is never read; each call adds exactly
		// one line.
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus02(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus03(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus04(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus05(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus06(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus07(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus08(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus09(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus10(String [] args) {
		System.out.println("Lvmldr11897");
	}
	
	/**
	 * 写记录状态
	 */
	public static void writeStatus11(String [] args) {
		// Last method, identical in effect to the first; editing the literal in one body leaves
		// the others unchanged.
		System.out.println("Lvmldr11897");
	}
	
}
