/*
 * Supplies numbered static methods that each print one fixed line to standard output and then
 * return. The methods share no state and ignore their parameter, so calling one never changes what
 * another does.
 */
package cn.talrolor.make.demo7;

public class PrinterC {

	/**
	 * A null args array is fine here because it is never read. The println call appends the
	 * platform line separator after the text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName02(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName03(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName04(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName05(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName06(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName07(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName08(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName09(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName10(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName11(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName12(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName13(String[] args) {
		System.out.println("Hmxobc49968");
	}

	public static void printName14(String[] args) {
		System.out.println("Hmxobc49968");
	}
}
