/*
 * Contains 21 static methods, each printing the fixed text Puakkk62506 as one line on standard
 * output. They hold no state, so calls need no instance and no order, and each call prints the
 * same line.
 */
package cn.talrolor.make.jcrav40660;

public class NamePrinterThree {
	/**
	 * args is never read, so a null array is accepted and gives the same line.
	 */
	public static void printName1(String[] args) {
		// The literal is repeated in all 21 methods, so changing the text means editing every one
		// of them.
		System.out.println("Puakkk62506");
	}

	public static void printName2(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName3(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName4(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName5(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName6(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName7(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName8(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName9(String[] args) {
		System.out.println("Puakkk62506");
	}

	/**
	 * Same behaviour as printName1; the methods differ only in name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName11(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName12(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName13(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName14(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName15(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName16(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName17(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName18(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName19(String[] args) {
		System.out.println("Puakkk62506");
	}

	public static void printName20(String[] args) {
		System.out.println("Puakkk62506");
	}

	/**
	 * Highest-numbered method; nothing in this class chooses these methods by number.
	 */
	public static void printName21(String[] args) {
		System.out.println("Puakkk62506");
	}

}
