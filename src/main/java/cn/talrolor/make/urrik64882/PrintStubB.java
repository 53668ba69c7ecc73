/*
 * Each of the 33 static methods here prints one fixed line to standard output and returns void.
 * The text differs from the literals used by the sibling print classes in this package. A printed
 * line therefore tells which class produced it, but not which method. No state is kept between
 * calls.
 */
package cn.talrolor.make.urrik64882;

/**
 * The class has no fields, so nothing needs initialising before any printLine method is called.
 */
public class PrintStubB {
	public static void printLine01(String[] p) {
		// Editing this literal changes only this method's output, because each of the other
		// methods repeats the text in its own statement.
		System.out.println("Wsxarp57190");
	}

	public static void printLine02(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine03(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine04(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine05(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine06(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine07(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine08(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine09(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine10(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine11(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine12(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine13(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine14(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine15(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine16(String[] p) {
		System.out.println("Wsxarp57190");
	}

	/**
	 * printLine17 behaves like every other method here. Calling it twice prints two identical
	 * lines, since nothing in the class suppresses repeats.
	 */
	public static void printLine17(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine18(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine19(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine20(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine21(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine22(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine23(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine24(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine25(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine26(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine27(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine28(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine29(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine30(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine31(String[] p) {
		System.out.println("Wsxarp57190");
	}

	public static void printLine32(String[] p) {
		System.out.println("Wsxarp57190");
	}

	/**
	 * printLine33 is the last method in the series. Nothing in this class enumerates or dispatches
	 * these methods, so adding another one means writing it by hand and calling it by name.
	 */
	public static void printLine33(String[] p) {
		System.out.println("Wsxarp57190");
	}

}
