/*
 * Forty-three static methods each print one fixed string literal on its own line to standard
 * output. None uses its args argument, returns a value or keeps state, so any order and any number
 * of calls works, giving one line per call. Every method here shares the same literal, which
 * differs from the other classes in the package, so the output identifies the class only.
 */
package cn.talrolor.make.demo7;

public class ClassNameReporter {
	/**
	 * args may be null or empty because it is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void writeName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void echoName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void showName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void emitName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void outputName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void displayName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void announceName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void reportName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void stateName(String[] args) {
		System.out.println("Togdfx86627");
	}

	/**
	 * The ClassName methods copy the body of the Name methods exactly.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void showClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Togdfx86627");
	}

	/**
	 * The Tag methods are further copies that each hold the literal, so changing it means editing
	 * all of them.
	 */
	public static void printTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void writeTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void echoTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void showTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void emitTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void outputTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void displayTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void announceTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void reportTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	/**
	 * Because System.out is used directly, redirecting that stream changes where every method here
	 * writes.
	 */
	public static void stateTag(String[] args) {
		System.out.println("Togdfx86627");
	}

	/**
	 * The Label methods continue the same pattern with ten more identical bodies.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void showLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Togdfx86627");
	}

	/**
	 * Only three NameLine methods exist here, against six in ClassNamePrinter, and each prints the
	 * same line as the rest.
	 */
	public static void printNameLine(String[] args) {
		System.out.println("Togdfx86627");
	}

	public static void writeNameLine(String[] args) {
		System.out.println("Togdfx86627");
	}

	/**
	 * Each call writes the literal and then the platform line separator through System.out.
	 */
	public static void echoNameLine(String[] args) {
		System.out.println("Togdfx86627");
	}
}
