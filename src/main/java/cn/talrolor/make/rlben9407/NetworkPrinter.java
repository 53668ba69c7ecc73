/*
 * Twelve static methods each print the same fixed line to standard output. No network access,
 * fields or shared state is involved, so each call is independent.
 */
package cn.talrolor.make.rlben9407;

public class NetworkPrinter {
	public static void printLabel1(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Edofhw43302");
	}
	/**
	 * No character handling happens; the same literal is printed regardless of args.
	 */
	public static void quoteChar96592(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Edofhw43302");
	}
	/**
	 * Registers nothing, so calling it repeatedly leaves no handler list to grow, only more
	 * printed lines.
	 */
	public static void addHandler76985(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Edofhw43302");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Edofhw43302");
	}
}
