/*
 * Holds fifteen static methods that each write one fixed line to standard output, not to standard
 * error. They hold no state and do not call each other, so order and repetition only change how
 * many copies appear.
 */
package cn.talrolor.make.demo2;

public class ErrorPrinter {

	/**
	 * The line goes to System.out; putting it on the error stream would need System.out redirected
	 * by the caller.
	 */
	public static void printLine01(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine02(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine03(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine04(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine05(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine06(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine07(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine08(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine09(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine10(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine11(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine12(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine13(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine14(String args[]) {

		 System.out.println("Dpaiqh52959");

		 
	}

	public static void printLine15(String args[]) {

		 // Has the same body as printLine01, so swapping one method for another changes nothing
		 // visible.
		 System.out.println("Dpaiqh52959");

		 
	}


}
