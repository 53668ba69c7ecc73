/*
 * Prints one constant line to standard output from each of seventeen static methods, all with
 * identical bodies. Arguments are ignored and no state is shared, so any method and any order give
 * the same line.
 */
package cn.talrolor.make.sample;

/**
 * Stateless holder of static methods.
 */
public class ReportPrinter {
	
	
	/**
	 * The args array is unused; null or empty input is fine.
	 */
	public static void printReport01(String[] args){
			// println ends the text with the line separator, one line per call.
			System.out.println("Ekmrgp6475");
	}
	public static void printReport02(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport03(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport04(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport05(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport06(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport07(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport08(String[] args){
			System.out.println("Ekmrgp6475");
	}
	/**
	 * Changing this literal affects only this method.
	 */
	public static void printReport09(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport10(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport11(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport12(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport13(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport14(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport15(String[] args){
			System.out.println("Ekmrgp6475");
	}
	public static void printReport16(String[] args){
			System.out.println("Ekmrgp6475");
	}
	/**
	 * Same output as printReport01.
	 */
	public static void printReport17(String[] args){
			System.out.println("Ekmrgp6475");
	}
}
