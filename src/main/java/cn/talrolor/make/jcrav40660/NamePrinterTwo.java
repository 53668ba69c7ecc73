/*
 * Fifteen static methods that each print the fixed text Ptkrbq56862 as one line to standard
 * output. There is no state, so no instance or call order is needed.
 */
package cn.talrolor.make.jcrav40660;

public class NamePrinterTwo {
	/**
	 * Ignores args, so null is accepted. The literal is repeated in all fifteen methods and must
	 * be edited in each one to change the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName2(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName3(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName4(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName5(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName6(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName7(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName8(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName9(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName10(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName11(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName12(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName13(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	public static void printName14(String[] args) {
		System.out.println("Ptkrbq56862");
	}

	/**
	 * Highest-numbered method; it behaves exactly like the others.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ptkrbq56862");
	}

}
