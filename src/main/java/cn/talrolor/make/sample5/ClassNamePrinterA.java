/*
 * Prints one fixed identifier to standard output from thirty-seven static methods whose bodies are
 * identical, so calling printClassName01 has exactly the same effect as calling printClassName37.
 * No method reads a field or its argument, and the class keeps no state, so the methods can be
 * called in any order and any number of times, and each call writes exactly one line. Each method
 * holds its own copy of the literal, so editing one changes only that method's output.
 */
package cn.talrolor.make.sample5;

/**
 * Declares only static methods and no constructor, so Java supplies a default public no-argument
 * constructor, and any instance created carries no state.
 */
public class ClassNamePrinterA {
	/**
	 * The output does not depend on args, so null, an empty array or a filled array all lead to
	 * the same printed line.
	 */
	public static void printClassName01(String[] args) {
		// A string literal is a compile-time constant interned by the JVM, so every call gets the
		// same String instance and no new object is built.
		String className = "Grbvnp58383";
		// println writes the text followed by the line separator, so back-to-back calls give
		// separate lines; it reports an I/O failure through System.out.checkError() rather than by
		// throwing.
		System.out.println(className);
	}

	public static void printClassName02(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName03(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName04(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName05(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName06(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName07(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName08(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName09(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName10(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName11(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName12(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName13(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName14(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName15(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName16(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName17(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName18(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName19(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName20(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName21(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName22(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName23(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName24(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName25(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName26(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName27(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName28(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName29(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName30(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName31(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName32(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName33(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName34(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName35(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	public static void printClassName36(String[] args) {
		String className = "Grbvnp58383";
		System.out.println(className);
	}

	/**
	 * Returns nothing and throws no checked exception, so a caller has no result to inspect; the
	 * line on System.out is the only observable effect.
	 */
	public static void printClassName37(String[] args) {
		String className = "Grbvnp58383";
		// System.out is looked up on each call, so if System.setOut has replaced the stream
		// earlier, the line goes to the replacement instead of the console.
		System.out.println(className);
	}

}
