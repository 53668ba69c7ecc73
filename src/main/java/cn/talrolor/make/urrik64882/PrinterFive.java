/*
 * Static methods that each write one identical fixed string as a line to standard output. The
 * events argument is ignored by all of them, no fields exist, and nothing is returned, so calls
 * are independent of order and of each other.
 */
package cn.talrolor.make.urrik64882;

public class PrinterFive {
	/**
	 * Any array, null included, yields the same single printed line.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage8(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage9(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage10(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage11(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage12(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage13(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage14(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage15(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage16(String events[]) {
		System.out.println("Vavqam20850");
	}
	public static void printMessage17(String events[]) {
		System.out.println("Vavqam20850");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the printed text means editing
	 * all eighteen methods here, printMessage1 through printMessage18.
	 */
	public static void printMessage18(String events[]) {
		System.out.println("Vavqam20850");
	}
}
