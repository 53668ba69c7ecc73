/*
 * Holds forty-eight static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output through System.out. None of them reads its argument or
 * touches any field, so the class keeps no state. The methods may be called in any order, from any
 * caller, any number of times, and each call adds exactly one line. Because the class declares no
 * constructor, Java supplies a public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.jevsy80572;

/**
 * All members are static and none depends on another, so one method can be removed or renamed
 * without affecting the rest of this class.
 */
public class HelloPrinterA {
	/**
	 * The args parameter is never read, so a null array, an empty array or one with any number of
	 * elements gives the same result: one line of output and a normal return.
	 */
	public static void printGreeting1(String[] args) {
		// println writes the literal and then the line separator; if System.out has been replaced
		// through System.setOut, the text goes to that stream instead.
		System.out.println("Iijefy9339");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Iijefy9339");
	}
	/**
	 * Same body as printGreeting1; a change to the printed text must be made in each of the
	 * forty-eight methods separately, since they share no constant.
	 */
	public static void printGreeting8(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Iijefy9339");
	}
	/**
	 * Behaves like the others: calling it twice prints the text on two separate lines.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting47(String[] args) {
		System.out.println("Iijefy9339");
	}
	public static void printGreeting48(String[] args) {
		System.out.println("Iijefy9339");
	}
}
