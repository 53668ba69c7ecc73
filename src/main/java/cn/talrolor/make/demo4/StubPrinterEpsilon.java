/*
 * Provides twenty-six static methods that each print the same fixed string literal to standard
 * output, one line per call. Nothing is stored between calls and the array argument is never read.
 * The result therefore depends neither on the order of calls nor on which method is chosen.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the default constructor can create an instance, but it holds no state.
 */
public class StubPrinterEpsilon {
	
	/**
	 * Null for the array is fine because the method never dereferences it.
	 */
	public static void printTag01(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag02(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag03(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag04(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag05(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag06(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag07(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag08(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag09(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag10(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag11(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag12(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag13(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag14(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag15(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag16(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag17(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag18(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag19(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag20(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag21(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag22(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag23(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag24(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	public static void printTag25(String[] s){
		System.out.println("Nxdjiy59546");
	}
	
	/**
	 * The twenty-sixth method closes the class; its body is the same single println as printTag01.
	 */
	public static void printTag26(String[] s){
		System.out.println("Nxdjiy59546");
	}
}
