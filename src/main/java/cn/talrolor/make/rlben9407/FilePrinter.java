/*
 * Collects thirty-nine static methods that each print one unchanging line to standard output and
 * return nothing. There are no fields, so calls never affect each other and can be made from any
 * thread in any order. Concurrent calls each write a whole line, because println on System.out
 * synchronizes on the stream.
 */
package cn.talrolor.make.rlben9407;

public class FilePrinter {
	/**
	 * Output does not change with args; an empty array, a null reference or many arguments all
	 * print the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void runWithModalLock26420(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void fixOutlier86105(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void imputeConstant58360(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void extractVolume6635(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Bqbfay87346");
	}
	/**
	 * No arithmetic happens: the method only prints the fixed line.
	 */
	public static void calcSkewnessAndKurtosis14628(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void baseStringEx92147(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void zigzagConvert18889(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void unsortedSetter16837(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void triggerProcess91767(String[] args) {
		System.out.println("Bqbfay87346");
	}
	/**
	 * Writes to standard output, not to any file or message stream; nothing is returned to the
	 * caller.
	 */
	public static void writeMessageBody76555(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void levelSetNonLocalMeans10825(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Bqbfay87346");
	}
	/**
	 * Computes nothing and returns nothing; each call writes exactly one line.
	 */
	public static void computePi29242(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void collectOutcome77527(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void mergeSegment99148(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void greedyAssign69331(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void levelSetColorPropagation63657(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Bqbfay87346");
	}
	/**
	 * Has the same body as every other method in this class, so replacing one call with another
	 * leaves the output unchanged.
	 */
	public static void travelingSalesman42754(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void phaseUnwrap60499(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void mapTransform55156(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void insertSorted96794(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Bqbfay87346");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Bqbfay87346");
	}
	/**
	 * No notification goes anywhere beyond System.out; a caller that needs a result has none to
	 * read.
	 */
	public static void sendNotify69468(String[] args) {
		System.out.println("Bqbfay87346");
	}
	/**
	 * Last of the set; like the others it ends after a single println and can fail only through
	 * the stream.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Bqbfay87346");
	}
}
