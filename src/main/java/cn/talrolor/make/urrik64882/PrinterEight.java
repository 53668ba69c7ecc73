/*
 * Static methods that each print the same fixed string to standard output and return nothing. None
 * of them reads its events argument or keeps state, so they are interchangeable and can run in any
 * order.
 */
package cn.talrolor.make.urrik64882;

public class PrinterEight {
	/**
	 * Accepts null for events because the parameter is never touched; the output is one line per
	 * call.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage8(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage9(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage10(String events[]) {
		System.out.println("Vxwhdk54848");
	}
	public static void printMessage11(String events[]) {
		System.out.println("Vxwhdk54848");
	}
}
