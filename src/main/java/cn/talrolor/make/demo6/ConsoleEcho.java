/*
 * Eight static methods that each ignore their argument and write one fixed line of text to
 * standard output; they share no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo6;

public class ConsoleEcho {
	public static void printName01(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName02(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName03(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName04(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName05(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName06(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName07(String[] args) {
		System.out.println("Mpatwk16904");
	}

	public static void printName08(String[] args) {
		System.out.println("Mpatwk16904");
	}
}
