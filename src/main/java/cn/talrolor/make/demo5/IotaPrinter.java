/*
 * Six static methods that each print the same fixed literal line to standard output, ignoring
 * their argument and sharing no state, so any of them may be called at any time.
 */
package cn.talrolor.make.demo5;

public class IotaPrinter {

	public static void printClassName1(String[] args) {
		System.out.println("Milosw52250");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Milosw52250");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Milosw52250");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Milosw52250");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Milosw52250");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Milosw52250");
	}

}
