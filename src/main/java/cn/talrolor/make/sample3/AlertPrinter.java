/*
 * Holds eleven static methods, each printing the same fixed text on its own line to standard
 * output. None reads its argument array or keeps state, so they can be called in any order, or
 * repeatedly, with identical results.
 */
package cn.talrolor.make.sample3;

public class AlertPrinter {

	/**
	 * The args parameter is never read, so null, empty and populated arrays all behave the same.
	 */
	public static void printAlert1(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert2(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert3(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert4(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert5(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert6(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert7(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert8(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert9(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert10(String[] args) {
		System.out.println("Qqahih41647");
	}

	public static void printAlert11(String[] args) {
		System.out.println("Qqahih41647");
	}

}
