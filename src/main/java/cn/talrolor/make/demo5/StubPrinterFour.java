/*
 * Offers fourteen static methods that each write the same literal to standard output as one line.
 * The class keeps no state and has only the implicit constructor, so the methods can be called
 * directly on the class in any order.
 */
package cn.talrolor.make.demo5;

public class StubPrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName2(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName3(String[] args) {
		System.out.println("Tfxefy63354");
	}

	/**
	 * The suffix numbers jump and carry no sequence, so adding or removing one method leaves the
	 * rest unaffected.
	 */
	public static void printName15(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName16(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName17(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName18(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName8(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName9(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName19(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName11(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName20(String[] args) {
		System.out.println("Tfxefy63354");
	}

	public static void printName21(String[] args) {
		System.out.println("Tfxefy63354");
	}

	/**
	 * As with every method here, args is never read, so null is accepted.
	 */
	public static void printName14(String[] args) {
		System.out.println("Tfxefy63354");
	}

}
