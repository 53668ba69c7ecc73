/*
 * Eight static methods each write the same fixed literal plus a line separator to standard output;
 * args is ignored and nothing is stored or returned.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {

	public static void printEpsilon1(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon2(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon3(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon4(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon5(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon6(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon7(String[] args) {
	 System.out.println("Omikyx62240");
	}

	public static void printEpsilon8(String[] args) {
	 // Output goes to whatever stream System.out holds at call time.
	 System.out.println("Omikyx62240");
	}


}
