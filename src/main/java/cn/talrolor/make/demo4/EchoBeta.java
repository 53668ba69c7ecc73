/*
 * Writes one fixed line to standard output from any of 23 static methods, each a single println of
 * the same literal. No fields or shared state exist, so the methods are independent of one another
 * and of call order.
 */
package cn.talrolor.make.demo4;

/**
 * EchoBeta
 * 用于输出 Rabsvj93412
 */
public class EchoBeta {

	/**
	 * One call produces exactly one line, ending in the platform line separator, on whatever
	 * stream System.out refers to at that moment.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName2(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName3(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName4(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName5(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName6(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName7(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName8(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName9(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName10(String[] args) {
		System.out.println("Rabsvj93412");
	}

	/**
	 * The literal is written out again in each method. Keeping the output uniform means changing
	 * all 23 copies together.
	 */
	public static void printName11(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName12(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName13(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName14(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName15(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName16(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName17(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName18(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName19(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName20(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName21(String[] args) {
		System.out.println("Rabsvj93412");
	}

	public static void printName22(String[] args) {
		System.out.println("Rabsvj93412");
	}

	/**
	 * The last of the 23 behaves like the rest. It returns nothing, and any write failure stays in
	 * the stream's error flag rather than being thrown.
	 */
	public static void printName23(String[] args) {
		System.out.println("Rabsvj93412");
	}

}
