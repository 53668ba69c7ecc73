/*
 * Nine static methods that each print the same fixed string literal on its own line, keeping no
 * state between calls.
 */
package cn.talrolor.make.greeting;

public class NamePrinterSix {

	/**
	 * A null or empty argument array still prints the line, since the array is not accessed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName2(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName3(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName4(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName5(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName6(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName7(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName8(String[] args) {
		System.out.println("Rnsdit30463");
	}

	public static void printName9(String[] args) {
		System.out.println("Rnsdit30463");
	}
}
