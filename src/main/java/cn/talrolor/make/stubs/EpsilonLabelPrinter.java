/*
 * Thirty-five static methods each print one unchanging line to standard output and return. They
 * share no fields and do not call each other, so the order and number of calls matter only to how
 * many copies of the line appear.
 */
package cn.talrolor.make.stubs;

public class EpsilonLabelPrinter {

	/**
	 * Any args value works, null included, because the body never reads the parameter.
	 */
	public static void printEpsilonLabel1(String[] args) {
		// One call emits the literal plus the line separator in a single println, giving one
		// complete line.
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel2(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel3(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel4(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel5(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel6(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel7(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel8(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	/**
	 * Nothing is cached or counted, so ten calls print ten identical lines.
	 */
	public static void printEpsilonLabel9(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel10(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel11(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel12(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel13(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel14(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel15(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel16(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel17(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	/**
	 * Static access means callers write EpsilonLabelPrinter.printEpsilonLabel18(x) with no
	 * instance; an instance can be made through the implicit default constructor but carries no
	 * state.
	 */
	public static void printEpsilonLabel18(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel19(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel20(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel21(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel22(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel23(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel24(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel25(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel26(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	/**
	 * The name is not main, so this method is not a launch entry point even though its parameter
	 * list matches one.
	 */
	public static void printEpsilonLabel27(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel28(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel29(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel30(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel31(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel32(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel33(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	public static void printEpsilonLabel34(String[] args) {
		System.out.println("Qdxdjp91328");
	}

	/**
	 * A failed write does not throw out of println; only System.out.checkError() reveals it
	 * afterward.
	 */
	public static void printEpsilonLabel35(String[] args) {
		// All thirty-five bodies use one interned literal, so editing the text here changes only
		// this method's output.
		System.out.println("Qdxdjp91328");
	}

}
