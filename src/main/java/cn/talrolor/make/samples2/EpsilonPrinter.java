/*
 * Eight static methods each print the same fixed string and a line end to standard output. They
 * ignore their argument, keep no state and are independent of one another, so calling order only
 * affects the order of the printed lines.
 */
package cn.talrolor.make.samples2;

public class EpsilonPrinter {

	public static void printEpsilon01(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon02(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon03(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon04(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon05(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon06(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon07(String args[]) {
		System.out.println("Agycuu31059");
	}

	public static void printEpsilon08(String args[]) {
		System.out.println("Agycuu31059");
	}

}
