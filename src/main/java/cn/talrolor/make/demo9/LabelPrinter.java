/*
 * Writes one fixed text line to standard output from thirty-three static methods, all of which
 * print the same literal and none of which reads its argument. The methods share no state and need
 * no call order, so any of them may be called any number of times, each call adding exactly one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class LabelPrinter {
	/**
	 * Has the shape of a program entry point, but the JVM starts only a method named main, so this
	 * one runs only when called directly; args is not read, so null, an empty array or real
	 * arguments all print the same line.
	 */
	public static void printClassName01(String[] args) {
		// println appends the platform line separator after the literal, so repeated calls produce
		// one line each rather than running together.
		System.out.println("Laxfaw23174");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName10(String[] args) {
		// Prints the same literal as printClassName01, so output alone cannot show which of the
		// thirty-three methods produced it.
		System.out.println("Laxfaw23174");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Laxfaw23174");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Laxfaw23174");
	}
	/**
	 * The numeric suffix changes nothing here; this method's body and output match every other
	 * method in the class.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Laxfaw23174");
	}
}
