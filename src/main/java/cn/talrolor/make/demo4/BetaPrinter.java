/*
 * Supplies twenty-nine static methods that each print the same fixed literal on its own line to
 * standard output. They hold no state and ignore their argument, so any call order yields the same
 * lines, one per call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so nothing done by one method can affect another.
 */
public class BetaPrinter{
	/**
	 * A null or empty array is accepted because the parameter is never used; the only effect is
	 * one println to System.out.
	 */
	public static void printBeta01(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta02(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta03(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta04(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta05(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta06(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta07(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta08(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta09(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta10(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta11(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta12(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta13(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta14(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta15(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta16(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta17(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta18(String[]abc){
		// Output from these methods cannot be told apart, since each prints the identical string;
		// a caller that needs to know which method ran must record that itself.
		System.out.println("Aiupyi45970");
	}
	public static void printBeta19(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta20(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta21(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta22(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta23(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta24(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta25(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta26(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta27(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta28(String[]abc){
		System.out.println("Aiupyi45970");
	}
	public static void printBeta29(String[]abc){
		// Final method; the literal is repeated in each body rather than kept in one constant, so
		// a change to the text must be made in every method to keep them alike.
		System.out.println("Aiupyi45970");
	}
}
