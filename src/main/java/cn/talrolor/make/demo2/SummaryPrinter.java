/*
 * Holds eight static methods that each print the same fixed line to standard output. No state is
 * shared, so any method can be called in any order.
 */
package cn.talrolor.make.demo2;

public class SummaryPrinter {

	public static void printLine01(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine02(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine03(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine04(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine05(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine06(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine07(String args[]) {

		 System.out.println("Dnwclf55428");

		 
	}

	public static void printLine08(String args[]) {

		 // Ignores args; eight calls in a row write eight identical lines.
		 System.out.println("Dnwclf55428");

		 
	}


}
