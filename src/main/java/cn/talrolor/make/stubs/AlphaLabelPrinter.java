/*
 * Five static methods each print the same fixed line to standard output; none reads its argument
 * or touches shared state, so call order and repetition change nothing.
 */
package cn.talrolor.make.stubs;

public class AlphaLabelPrinter {

	public static void printAlphaLabel1(String[] args) {
		System.out.println("Nvqbrj91698");
	}

	public static void printAlphaLabel2(String[] args) {
		System.out.println("Nvqbrj91698");
	}

	public static void printAlphaLabel3(String[] args) {
		System.out.println("Nvqbrj91698");
	}

	public static void printAlphaLabel4(String[] args) {
		System.out.println("Nvqbrj91698");
	}

	public static void printAlphaLabel5(String[] args) {
		System.out.println("Nvqbrj91698");
	}

}
