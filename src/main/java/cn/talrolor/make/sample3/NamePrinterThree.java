/*
 * Declares forty static methods that each print one fixed text line to standard output. None of
 * them reads its argument array, touches a field, or calls another method in the class. They
 * therefore share no state, need no instance, and give the same single line regardless of input or
 * call order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {
	/**
	 * The String array parameter is never dereferenced, so a null argument causes no exception and
	 * the printed line stays the same.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	/**
	 * Output goes through System.out.println, so one call yields exactly one line followed by the
	 * platform line separator.
	 */
	public static void printName11(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName12(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName15(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName16(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName17(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName18(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName19(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName20(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	/**
	 * The body matches its siblings line for line, so changing the literal here affects only this
	 * method's output.
	 */
	public static void printName21(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName22(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName23(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName24(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName25(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName26(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName27(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName28(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName29(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName30(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	/**
	 * Repeated calls just repeat the output: two calls print the same line twice, because nothing
	 * is cached or counted.
	 */
	public static void printName31(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName32(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName33(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName34(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName35(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName36(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName37(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName38(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName39(String[] arguments) {
		System.out.println("Ummllq93020");
	}
	public static void printName40(String[] arguments) {
		// Like every method above it, this returns void and leaves no trace apart from the line
		// written to standard output.
		System.out.println("Ummllq93020");
	}
}
