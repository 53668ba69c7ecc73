/*
 * Groups 26 static methods that each print a single fixed line to standard output. They share no
 * fields and depend on no call order, and their output depends on nothing passed in or held
 * elsewhere. Calling any one of them, once or repeatedly, gives the same result as calling any
 * other.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so nothing here needs to be constructed before use.
 */
public class NameLoggerThree {
	public static void printName1(String[] args) {
		// println writes the literal and then the line separator, so each call adds one complete
		// line to standard output.
		System.out.println("Yvjuae82039");
	}
	public static void printName2(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName3(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName4(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName5(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName6(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName7(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName8(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName9(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName10(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName11(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName12(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName13(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName14(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName15(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName16(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName17(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName18(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName19(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName20(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName21(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName22(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName23(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName24(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName25(String[] args) {
		System.out.println("Yvjuae82039");
	}
	public static void printName26(String[] args) {
		// Matches printName1 exactly. Since the text is repeated as its own literal in all 26
		// methods, an edit must be made in each to keep them consistent.
		System.out.println("Yvjuae82039");
	}
}
