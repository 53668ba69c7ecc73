/*
 * Holds static printName methods that all print the same fixed string to standard output and
 * return nothing. The class has no fields and is never instantiated by its own code, so each
 * method behaves the same regardless of which others were called before it; the only observable
 * effect is one more output line per call.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterFive {
	
	/**
	 * The args parameter is ignored entirely, so passing null does not throw here.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator, so each call produces exactly one complete
		// line.
		System.out.println("Wbauwh84391");
	}

	public static void printName2(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName3(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName4(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName5(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName6(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName7(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName8(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName9(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName10(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName11(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName12(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName13(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName14(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName15(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName16(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName17(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName18(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName19(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName20(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName21(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName22(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName23(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName24(String[] args) {
		System.out.println("Wbauwh84391");
	}

	public static void printName25(String[] args) {
		// Last method in the class; like the rest it returns nothing, so callers can only observe
		// it through the output stream.
		System.out.println("Wbauwh84391");
	}
}
