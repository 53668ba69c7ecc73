/*
 * Groups 38 static methods, each printing the fixed text Qewtxa15325 as one line to standard
 * output. With no fields and no shared state, the methods can be called without an instance, in
 * any order and any number of times, and always produce the same line. The class declares no
 * constructor, so the compiler adds a default public one.
 */
package cn.talrolor.make.jcrav40660;

public class NamePrinterFour {
	/**
	 * The args array is never read, so passing null or an empty array is fine and does not change
	 * the output.
	 */
	public static void printName1(String[] args) {
		// Each method repeats this literal, so changing the printed text requires editing all 38
		// copies. At runtime the identical literals share one interned String.
		System.out.println("Qewtxa15325");
	}

	public static void printName2(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName3(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName4(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName5(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName6(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName7(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName8(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName9(String[] args) {
		System.out.println("Qewtxa15325");
	}

	/**
	 * Behaves exactly like printName1; only the name differs.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName11(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName12(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName13(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName14(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName15(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName16(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName17(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName18(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName19(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName20(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName21(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName22(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName23(String[] args) {
		System.out.println("Qewtxa15325");
	}

	/**
	 * Being static and stateless, it can be called from several threads, though the order of the
	 * resulting lines is not fixed.
	 */
	public static void printName24(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName25(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName26(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName27(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName28(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName29(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName30(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName31(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName32(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName33(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName34(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName35(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName36(String[] args) {
		System.out.println("Qewtxa15325");
	}

	public static void printName37(String[] args) {
		System.out.println("Qewtxa15325");
	}

	/**
	 * Highest-numbered method; no code here looks methods up by number.
	 */
	public static void printName38(String[] args) {
		System.out.println("Qewtxa15325");
	}

}
