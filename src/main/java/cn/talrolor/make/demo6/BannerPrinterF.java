/*
 * Each static method prints the same fixed literal as one line to standard output, ignores its
 * String array and keeps no state. A call's only effect is that line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterF {
	
	/**
	 * The C-style declaration String args[] declares the same parameter type as String[] args.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Emrejg80596");
	}

	public static void printLine02(String args[]) {
		System.out.println("Emrejg80596");
	}

	public static void printLine03(String args[]) {
		System.out.println("Emrejg80596");
	}

	public static void printLine04(String args[]) {
		System.out.println("Emrejg80596");
	}


	public static void printLine05(String args[]) {
		System.out.println("Emrejg80596");
	}


	public static void printLine06(String args[]) {
		System.out.println("Emrejg80596");
	}


	public static void printLine07(String args[]) {
		System.out.println("Emrejg80596");
	}


	public static void printLine08(String args[]) {
		System.out.println("Emrejg80596");
	}


	public static void printLine09(String args[]) {
		// Last method of the class, identical in effect to printLine01.
		System.out.println("Emrejg80596");
	}
}
