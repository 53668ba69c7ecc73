/*
 * Twenty-six static methods each print one fixed literal, identical across the class, as a single
 * line on standard output. Their args parameter is never consulted, the class has no fields and
 * nothing is returned, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {

	/**
	 * Passing null for args does not throw here, since the array is never dereferenced.
	 */
	public static void printDelta1(String[] args) {
	 // Each call emits exactly one line, so n calls to methods of this class produce n identical
	 // lines; for example, three calls give three lines.
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta2(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta3(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta4(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta5(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta6(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta7(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta8(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta9(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta10(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta11(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta12(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta13(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta14(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta15(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta16(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta17(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta18(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta19(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta20(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta21(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta22(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta23(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta24(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	public static void printDelta25(String[] args) {
	 System.out.println("Ojqjff66030");
	}

	/**
	 * The last method behaves exactly like the first; the numeric suffix in the name has no effect
	 * on what is printed.
	 */
	public static void printDelta26(String[] args) {
	 System.out.println("Ojqjff66030");
	}


}
