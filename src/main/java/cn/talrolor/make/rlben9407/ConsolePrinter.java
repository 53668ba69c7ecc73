/*
 * Groups twenty-six static methods, each of which prints one identical fixed line to standard
 * output through System.out.println, which appends the platform line separator. No fields are
 * shared and no method calls another, so call order does not matter and each call yields exactly
 * one line. Names vary but bodies do not, so the method chosen changes nothing in the output.
 */
package cn.talrolor.make.rlben9407;

public class ConsolePrinter {
	/**
	 * Passing null or an empty array gives the same output, because only the fixed literal reaches
	 * println.
	 */
	public static void engineEngine32215(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Agjvtr10372");
	}
	/**
	 * Behaves like every other method here: one call, one printed line, no return value.
	 */
	public static void groupDelay27604(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void intpColor96401(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void boundaryCond69809(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Agjvtr10372");
	}
	/**
	 * Calling this twice prints the line twice; nothing is cached or suppressed between calls.
	 */
	public static void travelingSalesman17300(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Agjvtr10372");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Agjvtr10372");
	}
}
