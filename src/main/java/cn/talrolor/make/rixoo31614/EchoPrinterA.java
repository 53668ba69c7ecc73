/*
 * Eleven static methods that each write one fixed string literal, followed by the line separator,
 * to standard output. None keeps state or reads its argument, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Every member is static, so callers go through the class name and never need an instance.
 */
public class EchoPrinterA {
	/**
	 * Behaves the same for a null or empty args array, because the array is never dereferenced.
	 */
	public static void printEcho1(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho2(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho3(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho4(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho5(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho6(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho7(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho8(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho9(String[] args){
        System.out.println("Fbekhr84610");
    }

	public static void printEcho10(String[] args){
        System.out.println("Fbekhr84610");
    }

	/**
	 * The same literal appears in every method here, so changing the printed text means editing
	 * each method if their outputs are to stay equal.
	 */
	public static void printEcho11(String[] args){
        System.out.println("Fbekhr84610");
    }
}
