/*
 * Supplies thirty-eight static methods that each print one fixed string literal, identical across
 * all of them, as a line on standard output. The class keeps no fields and the methods do not call
 * one another, so each is self-contained. One call gives one line, regardless of the argument, the
 * order of calls or how many times a method is invoked. The literal is repeated in each body
 * rather than shared through a constant, so a change to the printed text must be made in every
 * method.
 */
package cn.talrolor.make.demo4;

public class StubPrinterGamma {
	
	/**
	 * The array is ignored, so both null and an empty array print the line once.
	 */
	public static void printTag01(String[] s){
		// A string literal is interned, so every call passes the same String object and none is
		// created per call.
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag02(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag03(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag04(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag05(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag06(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag07(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag08(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag09(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag10(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag11(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag12(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag13(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag14(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag15(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag16(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag17(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag18(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag19(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	/**
	 * println does not throw on a failed write; PrintStream only sets an internal error flag,
	 * which checkError reports.
	 */
	public static void printTag20(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag21(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag22(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag23(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag24(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag25(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag26(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag27(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag28(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag29(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag30(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag31(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag32(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag33(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag34(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag35(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag36(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	public static void printTag37(String[] s){
		System.out.println("Lmujlo70990");
	}
	
	/**
	 * Thirty-eighth and last method, with the same body as the rest.
	 */
	public static void printTag38(String[] s){
		System.out.println("Lmujlo70990");
	}
}
