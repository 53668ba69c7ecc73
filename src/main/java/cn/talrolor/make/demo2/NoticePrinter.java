/*
 * Provides thirty-six static methods that each print the same fixed line to standard output and
 * return nothing. There are no fields, so no call can affect another and the class needs no
 * instance. Callers choose a method only by name; the visible result is always one identical line
 * per call.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {

	/**
	 * args is never read, so passing null, an empty array or a populated one makes no difference.
	 */
	public static void printLine01(String args[]) {

		 // Uses println rather than print, so each call ends its own line and calls never run
		 // together on one line.
		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine02(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine03(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine04(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine05(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine06(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine07(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine08(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine09(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	/**
	 * Calling printLine10 three times writes three copies of the line, with nothing skipped or
	 * merged.
	 */
	public static void printLine10(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine11(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine12(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine13(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine14(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine15(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine16(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine17(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine18(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine19(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine20(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	/**
	 * There are no checked exceptions to handle here; PrintStream keeps I/O failures internal,
	 * visible only through checkError.
	 */
	public static void printLine21(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine22(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine23(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine24(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine25(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine26(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine27(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine28(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine29(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine30(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	/**
	 * Output from here and from the other printer classes lands on the same System.out stream, in
	 * call order for a single thread.
	 */
	public static void printLine31(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine32(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine33(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine34(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine35(String args[]) {

		 System.out.println("Bepynm67368");

		 
	}

	public static void printLine36(String args[]) {

		 // The final method of the thirty-six; none of them relies on another being called first.
		 System.out.println("Bepynm67368");

		 
	}


}
