/*
 * Provides twenty-seven static methods, printClassName1 through printClassName27, that each print
 * the constant "Xojaaf76069" on its own line to standard output. The text is hard-coded rather
 * than read from the class, and the methods keep no state, so any of them can be called at any
 * time, in any order, with the same one-line result.
 */
package cn.talrolor.make.sample5;

public class OutputNamePrinter {
	/**
	 * Ignores args entirely; a null array is accepted without error.
	 */
	public static void printClassName1(String[] args){
		// println appends the platform line separator and does not throw on write failure; errors
		// show up only through System.out.checkError().
		System.out.println("Xojaaf76069");
	}
	public static void printClassName2(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName3(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName4(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName5(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName6(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName7(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName8(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName9(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName10(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName11(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName12(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName13(String[] args){
		System.out.println("Xojaaf76069");
	}
	/**
	 * Methods 14 onward repeat the same body; only the name tells them apart.
	 */
	public static void printClassName14(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName15(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName16(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName17(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName18(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName19(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName20(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName21(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName22(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName23(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName24(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName25(String[] args){
		System.out.println("Xojaaf76069");
	}
	public static void printClassName26(String[] args){
		System.out.println("Xojaaf76069");
	}
	/**
	 * This is the last in an unbroken run from 1 to 27; a further method would need suffix 28 to
	 * avoid a duplicate-signature compile error.
	 */
	public static void printClassName27(String[] args){
		System.out.println("Xojaaf76069");
	}
}
