/*
 * Forty-six static methods each write the same string literal as one line to standard output. The
 * args parameter is never read, nothing is returned and no state is kept. The methods can be
 * called in any order and any number of times, with one output line per call. Different methods in
 * this class produce identical output. Only the literal, which differs from the other classes
 * here, shows that this class was used.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinter {
	/**
	 * Passing null for args is harmless because the array is never touched.
	 */
	public static void printName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void writeName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void echoName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void showName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void emitName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void outputName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void displayName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void announceName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void reportName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void stateName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	/**
	 * The ClassName methods from here on repeat the body above unchanged.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void showClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Tdigyd83201");
	}

	/**
	 * The Tag methods print the same literal, so any change to the text must be made in each one.
	 */
	public static void printTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void writeTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void echoTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void showTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void emitTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void outputTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void displayTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void announceTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void reportTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void stateTag(String[] args) {
		System.out.println("Tdigyd83201");
	}

	/**
	 * The Label methods follow the same pattern and add ten more copies of the literal.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void showLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut redirects
	 * every method here.
	 */
	public static void stateLabel(String[] args) {
		System.out.println("Tdigyd83201");
	}

	/**
	 * The NameLine methods print the same single line as every other method, with no line break
	 * beyond the one println adds.
	 */
	public static void printNameLine(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void writeNameLine(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void echoNameLine(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void showNameLine(String[] args) {
		System.out.println("Tdigyd83201");
	}

	public static void emitNameLine(String[] args) {
		System.out.println("Tdigyd83201");
	}

	/**
	 * This is the last of the six NameLine methods; like the rest, it writes the literal and the
	 * platform line separator, then returns.
	 */
	public static void outputNameLine(String[] args) {
		System.out.println("Tdigyd83201");
	}
}
