/*
 * Twenty-one static methods each print the same fixed line to standard output and return nothing.
 * The string array they take is never read, so the result does not vary with input, and no method
 * relies on another, on any field or on call order.
 */
package cn.talrolor.make.samples2;

public class MessagePrinter {
	/**
	 * A caller gets nothing back from these void methods; the only effect is the printed line.
	 */
	public static void printMessage01(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	/**
	 * Null, empty or long arrays all give the same single line of output.
	 */
	public static void printMessage10(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage13(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage14(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage15(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage16(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage17(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage18(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage19(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage20(String[] temp) {
		System.out.println("Icqwhh56823");
	}
	public static void printMessage21(String[] temp) {
		// PrintStream does not throw on an I/O failure; it records an error flag that checkError
		// reports, so a failed write passes silently.
		System.out.println("Icqwhh56823");
	}
}
