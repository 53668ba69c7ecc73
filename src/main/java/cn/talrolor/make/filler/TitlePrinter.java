/*
 * Holds static methods that each print one fixed string literal to standard output and ignore
 * their String[] parameter. The literal differs from the one printed by MarkPrinter in the same
 * package. Output from the two classes can be told apart, but output from methods within this
 * class cannot. The methods share no state, so call order is free.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and only static methods. Nothing is stored between calls, and no instance is
 * needed to use them.
 */
public class TitlePrinter {
	
	/**
	 * args may be null or empty without effect, since the method never reads it. The only side
	 * effect is one line written to System.out.
	 */
	public static void printName(String[] args) {
		// Changing this literal changes only this method's output. The other methods in this class
		// each repeat the literal separately.
		System.out.println("Ptkfjb52461");
	}

	public static void showName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void echoName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void logName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void writeName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void emitName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void reportName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void announceName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void displayName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void outputName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void stateName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void sayName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void declareName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void traceName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void dumpName(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	/**
	 * The Label methods repeat the Name methods' body line for line. Renaming or removing one does
	 * not affect the others.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	/**
	 * The Tag methods print the same literal. Only the method name distinguishes them at the call
	 * site.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void showTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void logTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void writeTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void emitTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void reportTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void announceTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	public static void displayTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

	/**
	 * The final method behaves exactly like the rest: one println of the fixed literal, whatever
	 * arrives in args.
	 */
	public static void outputTag(String[] args) {
		System.out.println("Ptkfjb52461");
	}

}
