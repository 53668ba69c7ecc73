/*
 * Twelve static methods each write one fixed literal, the same across the class, plus a line
 * separator to standard output, ignoring their args parameter.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {

	/**
	 * With no fields and no return value, calls can be made in any order; two calls simply print
	 * the literal twice.
	 */
	public static void printZeta1(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta2(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta3(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta4(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta5(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta6(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta7(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta8(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta9(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta10(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta11(String[] args) {
	 System.out.println("Pcevpw67525");
	}

	public static void printZeta12(String[] args) {
	 // Produces the same single line as printZeta1, whatever args holds.
	 System.out.println("Pcevpw67525");
	}


}
