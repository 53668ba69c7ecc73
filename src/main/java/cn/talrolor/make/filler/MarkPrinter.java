/*
 * Holds static methods that each write the same fixed string literal to standard output through
 * System.out.println. No method reads its String[] parameter, and none keeps or shares state.
 * Calls can therefore come in any order and any number of times. Each call adds one identical line
 * to the output.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and only static members, so no instance is needed and nothing carries over between
 * calls. The implicit default constructor still allows an instance to be created.
 */
public class MarkPrinter {
	
	/**
	 * The args array is never dereferenced. A null array, an empty array and any contents all give
	 * the same output, and this method cannot throw a NullPointerException because of them.
	 */
	public static void printName(String[] args) {
		// println writes the literal and then the line separator, so one call produces exactly one
		// line of output.
		System.out.println("Putfiu93579");
	}

	public static void showName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void echoName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void logName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void writeName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void emitName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void reportName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void announceName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void displayName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void outputName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void stateName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void sayName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void declareName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void traceName(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void dumpName(String[] args) {
		System.out.println("Putfiu93579");
	}

	/**
	 * The Label methods have the same body as the Name methods above. Standard output alone cannot
	 * show which of them ran.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void showLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void logLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Putfiu93579");
	}

	/**
	 * The Tag methods follow the same pattern and print the same literal as the rest of this
	 * class.
	 */
	public static void printTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void showTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void echoTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void logTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void writeTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void emitTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void reportTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void announceTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	public static void displayTag(String[] args) {
		System.out.println("Putfiu93579");
	}

	/**
	 * Like every method above, the output depends only on the literal. Changing the order of calls
	 * changes how many lines appear, never their text.
	 */
	public static void outputTag(String[] args) {
		System.out.println("Putfiu93579");
	}

}
