/*
 * Offers static methods that each print the same fixed literal as a single line on standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.greeting;

public class ListPrinter {

	public static void printItem1(String[] args) {
		// One call gives one line, because println adds the line separator. System.out is looked
		// up at call time, so redirection with System.setOut applies.
		System.out.println("Vvamdf7452");
	}

	public static void printItem2(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem3(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem4(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem5(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem6(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem7(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem8(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem9(String[] args) {
		// No method here depends on another having run first.
		System.out.println("Vvamdf7452");
	}

	public static void printItem10(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem11(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem12(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem13(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem14(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem15(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem16(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem17(String[] args) {
		System.out.println("Vvamdf7452");
	}

	public static void printItem18(String[] args) {
		// The last method behaves like the first, and calling any of them twice prints the literal
		// twice.
		System.out.println("Vvamdf7452");
	}
}
