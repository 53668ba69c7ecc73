/*
 * Contains 30 static methods, each writing the same fixed text and a line separator to standard
 * output. They keep no state between calls and do not call one another, so any sequence of calls
 * just produces that many identical lines. For instance, printName3 followed by printName30 writes
 * the text twice, once per line.
 */
package cn.talrolor.make.demo3;

/**
 * Every method is static, so no object of this class is needed to call them.
 */
public class NameLoggerFour {
	public static void printName1(String[] args) {
		// println appends the line separator after the literal, so each call ends its own line.
		System.out.println("Aahvai20063");
	}
	public static void printName2(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName3(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName4(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName5(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName6(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName7(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName8(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName9(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName10(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName11(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName12(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName13(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName14(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName15(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName16(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName17(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName18(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName19(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName20(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName21(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName22(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName23(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName24(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName25(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName26(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName27(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName28(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName29(String[] args) {
		System.out.println("Aahvai20063");
	}
	public static void printName30(String[] args) {
		// Last of the 30 methods. Because each method has its own copy of the literal, editing the
		// text means changing all 30 copies.
		System.out.println("Aahvai20063");
	}
}
