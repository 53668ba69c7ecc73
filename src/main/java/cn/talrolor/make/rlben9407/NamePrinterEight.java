/*
 * Four static methods, printLine01 to printLine04, each print the same fixed literal to standard
 * output and ignore args. The class holds no state.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterEight {

	public static void printLine01(String[] args) {
		System.out.println("Kfljkj66646");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kfljkj66646");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kfljkj66646");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kfljkj66646");
	}

}
