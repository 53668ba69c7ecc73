/*
 * Prints a fixed identifier to standard output through forty-seven public static methods with
 * matching bodies, each writing the same single line per call. The methods keep no state between
 * calls and read none of their parameters, so their result does not change with call order, thread
 * or argument. They take String[] like a program entry point, yet none is named main, so the Java
 * launcher never starts the program here; they run only when some code calls them by name.
 */
package cn.talrolor.make.sample5;

/**
 * No fields exist in the class, so there is nothing to initialise and no order of calls to
 * respect.
 */
public class ClassNamePrinterD {
	/**
	 * A caller may pass command-line arguments, an empty array or null; none of them alter what is
	 * printed.
	 */
	public static void printClassName01(String[] args) {
		// At ten characters, this identifier is one shorter than the eleven-character ones printed
		// by the other ClassNamePrinter classes.
		String className = "Hnboiv5053";
		// The line ends with the value of System.lineSeparator(), so it is \n on Unix-like systems
		// and \r\n on Windows.
		System.out.println(className);
	}

	public static void printClassName02(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName03(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName04(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName05(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName06(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName07(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName08(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName09(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName10(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName11(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName12(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName13(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName14(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName15(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName16(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	/**
	 * Can be invoked by reflection as a static method with a null target, for example
	 * getMethod("printClassName17", String[].class).invoke(null, (Object) null).
	 */
	public static void printClassName17(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName18(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName19(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName20(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName21(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName22(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName23(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName24(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName25(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName26(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName27(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName28(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName29(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName30(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName31(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName32(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName33(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName34(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName35(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName36(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	/**
	 * Same output as every other method in the class, so substituting one method number for
	 * another changes nothing visible.
	 */
	public static void printClassName37(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName38(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName39(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName40(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName41(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName42(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName43(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName44(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName45(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	public static void printClassName46(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

	/**
	 * Returns only after println has handed the text to System.out, so anything the caller prints
	 * next on the same stream appears after this line.
	 */
	public static void printClassName47(String[] args) {
		String className = "Hnboiv5053";
		System.out.println(className);
	}

}
