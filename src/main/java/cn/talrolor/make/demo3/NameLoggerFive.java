/*
 * Defines 32 static methods that each print one constant line of text to standard output. No
 * fields exist, and no method calls another, so there is no shared state and no required order of
 * calls. Every call, from any of the 32, writes the same single line, ending with the line
 * separator that println adds.
 */
package cn.talrolor.make.demo3;

/**
 * Holds static methods only, so it is used through the class name without creating an instance.
 */
public class NameLoggerFive {
	public static void printName1(String[] args) {
		// The printed text is a fixed literal, so the output never varies between calls or
		// callers.
		System.out.println("Aavhnr11328");
	}
	public static void printName2(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName3(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName4(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName5(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName6(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName7(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName8(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName9(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName10(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName11(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName12(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName13(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName14(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName15(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName16(String[] args) {
		// Identical in effect to printName1: a single line with the same text.
		System.out.println("Aavhnr11328");
	}
	public static void printName17(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName18(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName19(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName20(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName21(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName22(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName23(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName24(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName25(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName26(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName27(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName28(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName29(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName30(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName31(String[] args) {
		System.out.println("Aavhnr11328");
	}
	public static void printName32(String[] args) {
		// Final method of the 32. The text is written out separately in each method, not drawn
		// from a shared constant, so all of them have to be edited together to change it.
		System.out.println("Aavhnr11328");
	}
}
