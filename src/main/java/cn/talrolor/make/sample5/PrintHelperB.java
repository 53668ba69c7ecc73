/*
 * Holds 22 static, stateless methods, printName01 through printName22, each writing one fixed
 * string and a line separator to System.out and ignoring its String array argument. The printed
 * text differs from the other helper classes, so the output shows which class produced it but not
 * which of its methods did.
 */
package cn.talrolor.make.sample5;

public class PrintHelperB {
	/**
	 * Static, so it is called through the class name with no instance; the class has only the
	 * implicit public no-argument constructor.
	 */
	public static void printName01(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName02(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName03(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName04(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName05(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName06(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName07(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName08(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName09(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName10(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName11(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName12(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName13(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName14(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName15(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName16(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName17(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName18(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName19(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName20(String[] args) {
		System.out.println("Peufss72828");
	}

	public static void printName21(String[] args) {
		System.out.println("Peufss72828");
	}

	/**
	 * Last method of the class. Its output is identical to printName01, so calls cannot be told
	 * apart by the printed line.
	 */
	public static void printName22(String[] args) {
		System.out.println("Peufss72828");
	}

}
