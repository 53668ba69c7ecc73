/*
 * Thirty-one static methods named printName with two-digit suffixes each write one fixed literal
 * and a line separator to standard output. The suffixes range from 01 to 39 but skip 07, 08, 09,
 * 12, 13, 17, 18 and 21, and declaration order is not numeric, so code calling by number must
 * check that the method exists. None of them reads its argument or keeps state.
 */
package cn.talrolor.make.jevsy80572;

public class NamePrinter {
	
	
	/**
	 * args is never read; null or empty arrays print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName02(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName03(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName04(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName05(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName06(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	/**
	 * printName30 to 32 follow 06 directly, the first break from numeric order.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName31(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName32(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	/**
	 * Numbering resumes at 10 here; 07 to 09 have no method.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName11(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName33(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName34(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName14(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName15(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName16(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName35(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName36(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName19(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName20(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	/**
	 * printName37 stands between 20 and 22, where no 21 exists.
	 */
	public static void printName37(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName22(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName23(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName24(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName25(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName26(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName27(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName28(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName29(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	public static void printName38(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
	
	/**
	 * Highest suffix and last declaration; 38 and 39 come after 29, closing the run of 30s started
	 * above.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ldibav57056");
	}
	
	
}
