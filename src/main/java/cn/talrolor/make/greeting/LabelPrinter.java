/*
 * Provides static methods that each print one fixed label string to standard output. The output
 * never depends on the args passed in, and the class keeps no state. Calls can therefore be made
 * in any order and repeated freely, always with identical output. There is no return value, so the
 * printed line is the only result a caller gets.
 */
package cn.talrolor.make.greeting;

/**
 * Declares only static methods; creating an instance gives an object with no state to use.
 */
public class LabelPrinter {

	/**
	 * Prints the class's single literal followed by the platform line separator. A null or empty
	 * args array behaves the same as any other array.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Anglsc9028");
	}

	/**
	 * Suffixes are not in declaration order: printLabel42 comes right after printLabel07, and 42
	 * to 50 are interleaved among 01 to 41. Several numbers, such as 08, 11 and 20, are not
	 * declared at all, so search by exact name.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel46(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel47(String[] args) {
		System.out.println("Anglsc9028");
	}

	/**
	 * As with every printLabel method, the body is this one println, so changing the label means
	 * editing each method separately.
	 */
	public static void printLabel48(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel49(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel50(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Anglsc9028");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Anglsc9028");
	}

	/**
	 * This is the last method in the class. Its output cannot be told apart from that of any other
	 * printLabel method.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Anglsc9028");
	}

}
