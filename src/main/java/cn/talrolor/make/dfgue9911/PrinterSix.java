/*
 * Groups static printName methods that each emit the same fixed string on its own line through
 * standard output. They share no fields, read none of their arguments and call nothing but
 * println, so any subset can be called in any order, and the result is just that many identical
 * lines. On Android, standard output is redirected to the system log, so the lines end up there
 * rather than in any view. No instance of the class is needed or made by this code.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterSix {
	
	/**
	 * The parameter list matches that of a main method, but the array is never read, so its length
	 * and contents have no effect.
	 */
	public static void printName1(String[] args) {
		// The text is a compile-time literal; every printName method in this class prints this
		// same one.
		System.out.println("Xhteeu34717");
	}

	public static void printName2(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName3(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName4(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName5(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName6(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName7(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName8(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName9(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName10(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName11(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName12(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName13(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName14(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName15(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName16(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName17(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName18(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName19(String[] args) {
		System.out.println("Xhteeu34717");
	}

	/**
	 * Same as its neighbours: one line, no return value, no side effect besides the output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName21(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName22(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName23(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName24(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName25(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName26(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName27(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName28(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName29(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName30(String[] args) {
		System.out.println("Xhteeu34717");
	}

	/**
	 * Calling this repeatedly prints the line again each time; there is no flag that suppresses
	 * later calls.
	 */
	public static void printName31(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName32(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName33(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName34(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName35(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName36(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName37(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName38(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName39(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName40(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName41(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName42(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName43(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName44(String[] args) {
		System.out.println("Xhteeu34717");
	}

	public static void printName45(String[] args) {
		System.out.println("Xhteeu34717");
	}

	/**
	 * Last of the methods; adding another follows the same pattern and needs no registration
	 * within this class.
	 */
	public static void printName46(String[] args) {
		System.out.println("Xhteeu34717");
	}
}
