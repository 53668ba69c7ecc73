/*
 * Prints one fixed string literal as a line to standard output from any of thirty-one static
 * methods. Every method prints the same literal, ignores its array argument and holds no state, so
 * calls are independent, repeatable and order-free.
 */
package cn.talrolor.make.hellodemo;

/**
 * Without a declared constructor the compiler adds a default public one, though all members are
 * static.
 */
public class PrinterDelta2 {

	/**
	 * Despite taking String[] like main, this is not an entry point, since only a method named
	 * main is; it is reached by a normal static call.
	 */
	public static void printDelta1(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta2(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta3(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta4(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta5(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta6(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta7(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta8(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta9(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta10(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta11(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta12(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta13(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta14(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta15(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	/**
	 * Null or empty input prints the same line, since strs is never read.
	 */
	public static void printDelta16(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta17(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta18(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta19(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta20(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta21(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta22(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	/**
	 * A failed write sets PrintStream's error flag rather than throwing, so this method completes
	 * either way.
	 */
	public static void printDelta23(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta24(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta25(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta26(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta27(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta28(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta29(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	public static void printDelta30(String[] strs){
		System.out.println("Jqjlwm94645");
	}

	/**
	 * Changing this literal affects only this method; the other thirty copies stay as they are.
	 */
	public static void printDelta31(String[] strs){
		System.out.println("Jqjlwm94645");
	}

}
