/*
 * Static methods that each print the same fixed line to standard output and return. None reads its
 * parameter or any field, so the calls do not depend on one another's order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo{

	/**
	 * Since args is never read, null or empty input prints the same line as any other array.
	 */
	public static void printTwo01(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo02(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo03(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo04(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo05(String[]args){
		System.out.println("Sthylr14935");
	}

	/**
	 * println appends the platform line separator, so every call emits exactly one line.
	 */
	public static void printTwo06(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo07(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo08(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo09(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo10(String[]args){
		System.out.println("Sthylr14935");
	}

	/**
	 * Static, so it can be called on the class name without an instance.
	 */
	public static void printTwo11(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo12(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo13(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo14(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo15(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo16(String[]args){
		System.out.println("Sthylr14935");
	}

	/**
	 * A failed write does not throw here; PrintStream only sets its internal error flag.
	 */
	public static void printTwo17(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo18(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo19(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo20(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo21(String[]args){
		System.out.println("Sthylr14935");
	}

	public static void printTwo22(String[]args){
		System.out.println("Sthylr14935");
	}

	/**
	 * Two calls give two identical lines; nothing persists between calls.
	 */
	public static void printTwo23(String[]args){
		System.out.println("Sthylr14935");
	}



}
