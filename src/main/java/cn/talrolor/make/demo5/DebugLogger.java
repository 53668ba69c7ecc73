/*
 * Plain class with eight static methods, each writing the same fixed text as one line to standard
 * output; they hold no state, ignore whatever arguments are passed and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class DebugLogger {
	public static void printName01(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName02(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName03(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName04(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName05(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName06(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName07(String[] args) {
		System.out.println("Lyxwmw49984");
	}
	public static void printName08(String[] args) {
		System.out.println("Lyxwmw49984");
	}
}
