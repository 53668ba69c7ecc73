/*
 * Holds fourteen static methods, printTag01 through printTag14, and each one prints Cquvpf64644 as
 * a single line to standard output and keeps no state.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterD {
	/**
	 * The output does not depend on tags; null or an empty array prints the same line.
	 */
	public static void printTag01(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag02(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag03(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag04(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag05(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag06(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag07(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag08(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag09(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag10(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag11(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag12(String[] tags){
		System.out.println("Cquvpf64644");
	}
	public static void printTag13(String[] tags){
		System.out.println("Cquvpf64644");
	}
	/**
	 * The last method, printTag14; it behaves exactly like printTag01.
	 */
	public static void printTag14(String[] tags){
		System.out.println("Cquvpf64644");
	}
}
