/*
 * Offers sixteen static methods, each writing the same fixed line to standard output. None keeps
 * state or calls another, so callers may use any of them in any order without an instance.
 */
package cn.talrolor.make.demo;

public class ListPrinter {

	/**
	 * Ignores args, so null is accepted because the array is never dereferenced.
	 */
	public static void printLine01(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine02(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine03(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine04(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine05(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine06(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine07(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine08(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine09(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine10(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine11(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine12(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine13(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine14(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine15(String args[]) {

		 System.out.println("Ykcouk91350");

		 
	}

	public static void printLine16(String args[]) {

		 // One call to each of the sixteen methods leaves sixteen identical lines on System.out.
		 System.out.println("Ykcouk91350");

		 
	}


}
