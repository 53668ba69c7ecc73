/*
 * Writes one constant line to standard output each time any of its static methods runs; the
 * argument array is accepted but never examined. Nothing is stored between calls and no method
 * depends on another, so there is no required call order and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * Independent of the other logger classes: it prints its own literal, distinct from theirs, and
 * references neither of them.
 */
public class ClassNameLoggerC {

	/**
	 * Since args is never dereferenced, a null array, an empty one, or one with null elements all
	 * give the same result.
	 */
	public static void printClassName01(String args[]) {
		// The text is a compile-time constant literal, so it is the same on every run and for
		// every method in this class.
		System.out.println("Twcjtl76404");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Twcjtl76404");
	}

	/**
	 * The line goes wherever System.out currently points; a standard PrintStream records I/O
	 * errors for checkError instead of throwing them, so a failed write does not surface here as
	 * an exception.
	 */
	public static void printClassName15(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Twcjtl76404");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Twcjtl76404");
	}

	/**
	 * The final method, number 36, matches the rest: one line out, nothing returned, args ignored.
	 */
	public static void printClassName36(String args[]) {
		System.out.println("Twcjtl76404");
	}

}
