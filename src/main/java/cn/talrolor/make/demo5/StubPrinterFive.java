/*
 * Holds five static methods that each print this class's one fixed literal as a single line, and
 * ignore args.
 */
package cn.talrolor.make.demo5;

public class StubPrinterFive {

	public static void printName1(String[] args) {
		System.out.println("Tyxahr45982");
	}

	public static void printName2(String[] args) {
		System.out.println("Tyxahr45982");
	}

	public static void printName3(String[] args) {
		System.out.println("Tyxahr45982");
	}

	public static void printName4(String[] args) {
		System.out.println("Tyxahr45982");
	}

	public static void printName5(String[] args) {
		System.out.println("Tyxahr45982");
	}

}
