/*
 * Twenty-seven static methods each print the same fixed literal on its own line to standard
 * output. None reads args, keeps state or returns a value, so any method in this class can be
 * swapped for any other without changing the output.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {

	/**
	 * args may be null or empty; it is never touched, so neither case throws.
	 */
	public static void printGamma1(String[] args) {
	 // One call adds one line: the literal followed by the line separator.
	 System.out.println("Maiira31368");
	}

	public static void printGamma2(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma3(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma4(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma5(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma6(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma7(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma8(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma9(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma10(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma11(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma12(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma13(String[] args) {
	 System.out.println("Maiira31368");
	}

	/**
	 * The result does not depend on earlier calls, because no field or counter is updated.
	 */
	public static void printGamma14(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma15(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma16(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma17(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma18(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma19(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma20(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma21(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma22(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma23(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma24(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma25(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma26(String[] args) {
	 System.out.println("Maiira31368");
	}

	public static void printGamma27(String[] args) {
	 // As with the other methods, redirecting System.out with System.setOut before the call sends
	 // this line to the new stream instead of the previous one.
	 System.out.println("Maiira31368");
	}


}
