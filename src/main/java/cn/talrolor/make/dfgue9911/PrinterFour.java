/*
 * Static printName methods that each write one identical fixed string as a line to standard
 * output; with no fields or return values, calls are independent and their order only affects the
 * order of the printed lines.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterFour {
	
	/**
	 * Reads nothing from args, so any array, including null or empty, gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName2(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName3(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName4(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName5(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName6(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName7(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName8(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName9(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName10(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName11(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName12(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName13(String[] args) {
		System.out.println("Ulfuuq42232");
	}

	public static void printName14(String[] args) {
		System.out.println("Ulfuuq42232");
	}
}
