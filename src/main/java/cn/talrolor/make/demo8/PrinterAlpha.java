/*
 * Groups thirty-three static methods that each print the same fixed string, followed by a line
 * break, to standard output. The class has no fields, so calls share no state, need no particular
 * order, and give identical output whichever method is used.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared and the default constructor is kept. The methods are reached
 * through the class name, and an instance adds nothing to their behaviour.
 */
public class PrinterAlpha {
	/**
	 * Ignores args completely, so null, an empty array or any values leave the output unchanged.
	 * Each call writes exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	/**
	 * Body identical to printName01, so the printed text has to be changed in all thirty-three
	 * methods together to stay consistent.
	 */
	public static void printName02(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName03(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName04(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName05(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName06(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName07(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName08(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName09(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName10(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName11(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName12(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName13(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName14(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName15(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName16(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName17(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName18(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName19(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName20(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName21(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName22(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName23(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName24(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName25(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName26(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName27(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName28(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName29(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName30(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName31(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName32(String[] args) {
		System.out.println("Wrrxdb60423");
	}
	public static void printName33(String[] args) {
		// Last method in the class. Its suffix 33 matches the method count, because the numbering
		// starts at 01 and has no gaps.
		System.out.println("Wrrxdb60423");
	}
	

}
