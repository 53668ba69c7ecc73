/*
 * Static methods that each write a single fixed string as one line to standard output and then
 * return. No method reads its events array, and the class has no fields, so every call is
 * independent and the methods may be invoked in any order or from several threads. On Android,
 * standard output is routed to the system log rather than to a console, so the text appears there.
 */
package cn.talrolor.make.urrik64882;

/**
 * Has no constructor of its own, so the compiler supplies a public no-argument one; creating an
 * instance is never needed because every method is static.
 */
public class PrinterSix {
	/**
	 * The events array is not read, so null, an empty array or any contents produce the same one
	 * line.
	 */
	public static void printMessage1(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage2(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage3(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage4(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage5(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage6(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage7(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage8(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage9(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage10(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage11(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage12(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage13(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage14(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage15(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage16(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage17(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage18(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage19(String events[]) {
		System.out.println("Vbsomi55298");
	}
	/**
	 * Identical in effect to every other numbered method here; a caller choosing between them gets
	 * the same output regardless of the number.
	 */
	public static void printMessage20(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage21(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage22(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage23(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage24(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage25(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage26(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage27(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage28(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage29(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage30(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage31(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage32(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage33(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage34(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage35(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage36(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage37(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage38(String events[]) {
		System.out.println("Vbsomi55298");
	}
	public static void printMessage39(String events[]) {
		System.out.println("Vbsomi55298");
	}
	/**
	 * The highest-numbered of the forty variants; as with the rest, the literal is repeated
	 * inline, so a change to the text must be made in each of them.
	 */
	public static void printMessage40(String events[]) {
		System.out.println("Vbsomi55298");
	}
}
