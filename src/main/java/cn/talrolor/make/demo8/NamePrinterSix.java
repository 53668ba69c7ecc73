/*
 * Offers twenty-four static methods, each writing one identical fixed line to standard output and
 * returning nothing. Their argument is never read and no field exists, so output never depends on
 * earlier calls or on input.
 */
package cn.talrolor.make.demo8;

/**
 * The implicit default constructor exists, but all behaviour is reachable through the class name
 * without an instance.
 */
public class NamePrinterSix {
	/**
	 * An empty array, a null reference or a long array all produce the same single line, since
	 * args is not used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName02(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName03(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName04(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName05(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName06(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName07(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName08(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName09(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName10(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName11(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName12(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName13(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName14(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName15(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName16(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName17(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName18(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName19(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName20(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName21(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName22(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	public static void printName23(String[] args) {
		System.out.println("Hpbtoc29577");
	}
	/**
	 * Two calls in a row yield two identical lines, as each println appends its own line
	 * separator.
	 */
	public static void printName24(String[] args) {
		System.out.println("Hpbtoc29577");
	}
}
