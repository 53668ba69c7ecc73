/*
 * Static methods that each print one identical fixed line and return, with the events array left
 * unread and no state shared, so call order never matters.
 */
package cn.talrolor.make.urrik64882;

public class PrinterSeven {
	public static void printMessage1(String events[]) {
		System.out.println("Vxwgbf34961");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Vxwgbf34961");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Vxwgbf34961");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Vxwgbf34961");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Vxwgbf34961");
	}
}
