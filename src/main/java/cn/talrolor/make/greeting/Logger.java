/*
 * Offers static methods that each write one fixed string to standard output with
 * System.out.println. Despite the class name, nothing is buffered, levelled, timestamped or
 * stored. Each call is one unconditional write and the class has no shared state, so the order of
 * calls and repetitions does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * Declares its own type named Logger in this package. Code here that also imports another class
 * called Logger has to qualify one of the two names.
 */
public class Logger {

	/**
	 * Writes the literal plus a line separator. The result is the same whether args is null, empty
	 * or filled.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry10(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry11(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry12(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry13(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry14(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry15(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry16(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry17(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry18(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry19(String[] args) {
		System.out.println("Apjnoq66646");
	}

	/**
	 * Every logEntry method repeats this body, so a change to the printed text has to be made in
	 * each of the forty methods.
	 */
	public static void logEntry20(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry21(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry22(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry23(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry24(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry25(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry26(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry27(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry28(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry29(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry30(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry31(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry32(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry33(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry34(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry35(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry36(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry37(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry38(String[] args) {
		System.out.println("Apjnoq66646");
	}

	public static void logEntry39(String[] args) {
		System.out.println("Apjnoq66646");
	}

	/**
	 * This is the last of logEntry01 to logEntry40, which are numbered without gaps, and it writes
	 * the same literal as all the others.
	 */
	public static void logEntry40(String[] args) {
		System.out.println("Apjnoq66646");
	}

}
