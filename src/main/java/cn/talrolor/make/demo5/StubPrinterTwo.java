/*
 * Supplies forty-five static methods that all print the same fixed literal, followed by a line
 * separator, to standard output. There is no field, cache or counter, so the output of one call
 * never depends on an earlier call. Each method is reached only by its exact name, and the
 * suffixes skip numbers. Since the bodies are identical, which method a caller picks changes
 * nothing in the output.
 */
package cn.talrolor.make.demo5;

/**
 * No explicit constructor is declared, so the default public one applies, but nothing here needs
 * an instance.
 */
public class StubPrinterTwo {

	/**
	 * args is accepted but never read, so the method cannot fail on a null or empty array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName2(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName3(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName4(String[] args) {
		System.out.println("Siicew25985");
	}

	/**
	 * Numbering breaks here: this suffix comes between printName4 and printName6, and other
	 * suffixes above forty-five appear further down. A count or loop over suffix numbers would
	 * therefore not find every method.
	 */
	public static void printName46(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName6(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName7(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName47(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName9(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName10(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName11(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName12(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName13(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName14(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName15(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName48(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName17(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName18(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName19(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName20(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName21(String[] args) {
		System.out.println("Siicew25985");
	}

	/**
	 * Writes exactly one line per call; ten calls in a row give ten identical lines.
	 */
	public static void printName22(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName49(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName24(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName25(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName50(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName27(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName28(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName29(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName30(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName31(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName32(String[] args) {
		System.out.println("Siicew25985");
	}

	/**
	 * Output from several threads does not mix within a line, because println takes the stream's
	 * lock, though the order of lines across threads is not fixed.
	 */
	public static void printName51(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName34(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName52(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName36(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName37(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName53(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName39(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName54(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName41(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName42(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName43(String[] args) {
		System.out.println("Siicew25985");
	}

	public static void printName44(String[] args) {
		System.out.println("Siicew25985");
	}

	/**
	 * Like every method in this class, it returns normally even if the write fails, since
	 * PrintStream only records the error, which checkError reports.
	 */
	public static void printName45(String[] args) {
		System.out.println("Siicew25985");
	}

}
