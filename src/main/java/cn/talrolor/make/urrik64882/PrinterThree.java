/*
 * Static methods that each print the same fixed string on one line to standard output. The events
 * argument is never read and the class keeps no state, so the methods are interchangeable, order
 * does not matter, and none of them returns a value or throws for a null argument.
 */
package cn.talrolor.make.urrik64882;

/**
 * Only static members exist, so callers use the class name directly; the compiler-supplied
 * constructor is never needed for any of them.
 */
public class PrinterThree {
	/**
	 * One call produces exactly one line; with a null or empty events array the result is the same
	 * because the parameter is ignored.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage8(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage9(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage10(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage11(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage12(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage13(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage14(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage15(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage16(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage17(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage18(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage19(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage20(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage21(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage22(String events[]) {
		System.out.println("Ugkoad96970");
	}
	public static void printMessage23(String events[]) {
		System.out.println("Ugkoad96970");
	}
	/**
	 * The last of twenty-four methods with identical bodies; since each holds its own copy of the
	 * literal, changing the printed text requires editing every one of them.
	 */
	public static void printMessage24(String events[]) {
		System.out.println("Ugkoad96970");
	}
}
