/*
 * Three static methods each print the same fixed literal as one line to standard output, ignoring
 * args.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {

	public static void printBeta1(String[] args) {
	 System.out.println("Lwvtib21318");
	}

	public static void printBeta2(String[] args) {
	 System.out.println("Lwvtib21318");
	}

	public static void printBeta3(String[] args) {
	 System.out.println("Lwvtib21318");
	}


}
