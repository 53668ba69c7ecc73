/*
 * Contains thirty-eight static methods that each print the same fixed text as one line to standard
 * output. No fields are declared, so the calls share no state and need no particular order. On
 * Android that output ends up in the system log.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Only static methods are declared; Java adds a public no-argument constructor, but since there is
 * nothing to hold, creating an instance serves no step here.
 */
public class HelloPrinterD {
	/**
	 * Every print method in this class has this body. args is never read, so null or any array is
	 * accepted and each call writes exactly one line.
	 */
	public static void print1(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print2(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print3(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print4(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print5(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print6(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print7(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print8(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print9(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print10(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print11(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print12(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print13(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print14(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print15(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print16(String[] args) {
		System.out.println("Rfhydy95895");
	}

	/**
	 * Same body as its neighbours; output does not depend on how many times or in what order the
	 * methods have already run.
	 */
	public static void print17(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print18(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print19(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print20(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print21(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print22(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print23(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print24(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print25(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print26(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print27(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print28(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print29(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print30(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print31(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print32(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print33(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print34(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print35(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print36(String[] args) {
		System.out.println("Rfhydy95895");
	}

	public static void print37(String[] args) {
		System.out.println("Rfhydy95895");
	}

	/**
	 * The final print method matches the others. Removing or renaming any of them changes nothing
	 * elsewhere in this class, since no member calls another.
	 */
	public static void print38(String[] args) {
		System.out.println("Rfhydy95895");
	}


}
