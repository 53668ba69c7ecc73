/*
 * Holds thirty-six static methods, printName1 through printName36, that each print the same fixed
 * string literal as one line on standard output. The class has no fields, constructor or framework
 * base class, so nothing is shared between calls. The methods behave the same whether they are
 * called once, repeatedly or in any order.
 */
package cn.talrolor.make.demo;

/**
 * A plain class rather than an Activity, so it has no lifecycle and no layout; callers reach its
 * behaviour through the static methods.
 */
public class NamePrinterFour2 {
	
	/**
	 * The literal is printed exactly as written, followed by the line separator; args is not read,
	 * so passing null does not throw here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	/**
	 * Gives the same output as printName1; the number in the method name does not change what is
	 * printed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Vtvden66522");
	}
	
	/**
	 * Final printer in the sequence; it prints the same literal as every other method here, so
	 * changing the text means editing all thirty-six bodies.
	 */
	public static void printName36(String[] args) {
		System.out.println("Vtvden66522");
	}
	
}
