/*
 * Nine static methods each print the same fixed string as one line to standard output; they share
 * nothing and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class OutputHelper {
	public static void writeOutput01(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput02(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput03(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput04(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput05(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput06(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput07(String [] args){
		System.out.println("Pqgbfs36927");
	}

	public static void writeOutput08(String [] args){
		System.out.println("Pqgbfs36927");
	}

	/**
	 * As with the other methods, the argument array is ignored, so callers may pass null.
	 */
	public static void writeOutput09(String [] args){
		System.out.println("Pqgbfs36927");
	}

}
