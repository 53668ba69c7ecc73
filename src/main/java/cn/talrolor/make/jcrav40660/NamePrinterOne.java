/*
 * Five static methods that each print the fixed text Pobxpi39665 as one line on standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.jcrav40660;

public class NamePrinterOne {
	public static void printName1(String[] args) {
		System.out.println("Pobxpi39665");
	}

	public static void printName2(String[] args) {
		System.out.println("Pobxpi39665");
	}

	public static void printName3(String[] args) {
		System.out.println("Pobxpi39665");
	}

	public static void printName4(String[] args) {
		System.out.println("Pobxpi39665");
	}

	public static void printName5(String[] args) {
		System.out.println("Pobxpi39665");
	}

}
