/*
 * Groups thirty-nine static methods that each print one and the same fixed string literal,
 * followed by a line separator, to standard output. The class has no fields and no instance
 * methods, so there is no shared state and no call order to keep. Every call has the same effect
 * whichever method is used and whatever argument is passed.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit no-argument constructor exists, and an instance adds nothing because every
 * member is static.
 */
public class StubPrinterAlpha {
	
	/**
	 * The parameter is never read; passing null, an empty array or a long array prints exactly the
	 * same line once.
	 */
	public static void printTag01(String[] s){
		// The literal is written unchanged through println, not through a formatting call, so no
		// character in it is treated as a format specifier.
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag02(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag03(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag04(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag05(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag06(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag07(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag08(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag09(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag10(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag11(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag12(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag13(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag14(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag15(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag16(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag17(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag18(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag19(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	/**
	 * Returns void and catches nothing; if standard output fails, PrintStream records the error in
	 * an internal flag instead of throwing.
	 */
	public static void printTag20(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag21(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag22(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag23(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag24(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag25(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag26(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag27(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag28(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag29(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag30(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag31(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag32(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag33(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag34(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag35(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag36(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag37(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	public static void printTag38(String[] s){
		System.out.println("Lgftvh9530");
	}
	
	/**
	 * Last of the thirty-nine; the number is only part of each name, so a caller must refer to a
	 * method by its exact name when compiling.
	 */
	public static void printTag39(String[] s){
		System.out.println("Lgftvh9530");
	}
}
