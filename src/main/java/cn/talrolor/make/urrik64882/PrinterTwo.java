/*
 * Static methods that each print one fixed string as a line and return; none reads its events
 * argument or touches any shared state, so they can be called in any order.
 */
package cn.talrolor.make.urrik64882;

public class PrinterTwo {
	/**
	 * The events parameter is never dereferenced, so null is accepted and produces the same single
	 * line as any other array.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage8(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage9(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage10(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage11(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage12(String events[]) {
		System.out.println("Udwehs364");
	}
	public static void printMessage13(String events[]) {
		System.out.println("Udwehs364");
	}
	/**
	 * Same body as printMessage1 through printMessage13; changing the text means updating all
	 * fourteen copies of the literal.
	 */
	public static void printMessage14(String events[]) {
		System.out.println("Udwehs364");
	}
}
