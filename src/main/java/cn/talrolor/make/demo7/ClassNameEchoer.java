/*
 * Thirty static methods each print the same string literal as one line on standard output. No
 * method reads its args parameter, returns a value or touches shared state. Calls can therefore
 * come in any order, and each call adds exactly one line. The literal differs from those of the
 * other classes in this package, so the output shows which class ran but not which method.
 */
package cn.talrolor.make.demo7;

public class ClassNameEchoer {
	/**
	 * args is ignored, so a null, empty or long array gives the same output and never throws here.
	 */
	public static void printName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void writeName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void echoName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void showName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void emitName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void outputName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void displayName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void announceName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void reportName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void stateName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	/**
	 * The ClassName methods copy the Name methods exactly, so changing the text means editing
	 * every copy.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void showClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void stateClassName(String[] args) {
		System.out.println("Tllpyr92936");
	}

	/**
	 * The Tag methods print the same literal again in ten more identical bodies.
	 */
	public static void printTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void writeTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void echoTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void showTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void emitTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void outputTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void displayTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void announceTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	public static void reportTag(String[] args) {
		System.out.println("Tllpyr92936");
	}

	/**
	 * Each println writes the literal followed by the platform line separator.
	 */
	public static void stateTag(String[] args) {
		System.out.println("Tllpyr92936");
	}
}
