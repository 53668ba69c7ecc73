/*
 * Prints one fixed string literal to standard output from any of twenty-three static methods,
 * printName1 through printName23. Each method ignores its argument array and shares no state with
 * the others. None reads fields or depends on an earlier call, so the methods can be called in any
 * order, from any thread, and repeatedly. Each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

public class ClassTagPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName2(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName3(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName4(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName5(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName6(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName7(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName8(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName9(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName10(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName11(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName12(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	/**
	 * The body is the same as in every other method here, so the printed line alone cannot show
	 * which numbered method ran.
	 */
	public static void printName13(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName14(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName15(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName16(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName17(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName18(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName19(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName20(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName21(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	public static void printName22(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	/**
	 * Last of the sequence; nothing in this file dispatches on the numbered names, so another
	 * method can be added without touching the rest.
	 */
	public static void printName23(String[] args) {
		System.out.println("Kgtxcf53025");
	}
	
}
