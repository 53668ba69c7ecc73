/*
 * Forty-six static methods, numbered 01 to 46, each print the same fixed string literal as one
 * line on standard output. The calls share no state and read no input, so the result does not
 * depend on which method runs, in what order, or how often. Forty-six calls of any mix yield
 * forty-six identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with no fields and no explicit constructor. Its instances carry nothing, so the
 * static methods are the only behaviour it offers.
 */
public class NamePrinterC {
	/**
	 * Prints through System.out.println, which appends the line separator. The array argument is
	 * not read, so null or empty input changes nothing.
	 */
	public static void printName01(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName02(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName03(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName04(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName05(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName06(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName07(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName08(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName09(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName10(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName11(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName12(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName13(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName14(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName15(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName16(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName17(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName18(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName19(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName20(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName21(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName22(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName23(String[] args) { System.out.println("Leemkh36993"); }
	/**
	 * Every method here has the same body, so changing the printed text means editing each of the
	 * forty-six literals; there is no single shared value.
	 */
	public static void printName24(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName25(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName26(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName27(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName28(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName29(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName30(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName31(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName32(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName33(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName34(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName35(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName36(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName37(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName38(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName39(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName40(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName41(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName42(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName43(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName44(String[] args) { System.out.println("Leemkh36993"); }
	public static void printName45(String[] args) { System.out.println("Leemkh36993"); }
	/**
	 * This is the last of the numbered series. A method added after it needs a distinct name,
	 * because two methods with the same name and parameter list cannot coexist in one class.
	 */
	public static void printName46(String[] args) { System.out.println("Leemkh36993"); }
}
