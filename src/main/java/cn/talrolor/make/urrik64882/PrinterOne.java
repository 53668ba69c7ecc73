/*
 * Static methods that each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.urrik64882;

public class PrinterOne {
	/**
	 * Passing null for events is harmless since it is never read.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Uawwgr88131");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Uawwgr88131");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Uawwgr88131");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Uawwgr88131");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Uawwgr88131");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Uawwgr88131");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Uawwgr88131");
	}
}
