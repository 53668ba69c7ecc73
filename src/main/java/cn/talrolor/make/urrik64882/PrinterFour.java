/*
 * Static methods that each print one fixed string and return; the events argument is never read
 * and no state is kept between calls.
 */
package cn.talrolor.make.urrik64882;

public class PrinterFour {
	/**
	 * The array may be null or empty with no effect on the result.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Uonxxn63190");
	}
	public static void printMessage8(String events[]) {
		System.out.println("Uonxxn63190");
	}
}
