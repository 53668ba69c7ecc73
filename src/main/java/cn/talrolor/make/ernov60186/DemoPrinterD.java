/*
 * Supplies thirty-four static methods that each print one fixed string as a line on standard
 * output. The class has no fields, constructors or instance methods, so there is no shared state
 * and no required call order. None of the methods reads its argument or returns a value, and the
 * only effect of each method is the printed line.
 */
package cn.talrolor.make.ernov60186;

public class DemoPrinterD {
	/**
	 * args is never dereferenced, so calling with null, with an empty array or with many strings
	 * prints the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName2(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName3(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName4(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName5(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName6(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName7(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName8(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName9(String[] args) {
		System.out.println("Teeyjf731");
	}

	/**
	 * The literal is the same in every method of this class, so the output alone cannot tell which
	 * printName method ran.
	 */
	public static void printName10(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName11(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName12(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName13(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName14(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName15(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName16(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName17(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName18(String[] args) {
		System.out.println("Teeyjf731");
	}

	/**
	 * println writes the string and then a line separator, so ten calls to any mix of these
	 * methods give ten lines of the same text.
	 */
	public static void printName19(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName20(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName21(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName22(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName23(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName24(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName25(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName26(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName27(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName28(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName29(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName30(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName31(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName32(String[] args) {
		System.out.println("Teeyjf731");
	}

	public static void printName33(String[] args) {
		System.out.println("Teeyjf731");
	}

	/**
	 * This method follows the same pattern as the rest of the class, and a new method added after
	 * it needs no registration elsewhere in this class.
	 */
	public static void printName34(String[] args) {
		System.out.println("Teeyjf731");
	}
}
