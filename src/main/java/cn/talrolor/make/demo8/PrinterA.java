/*
 * Prints one fixed text line to standard output from whichever static method is called. The
 * methods share no state, never read their argument array, and need neither an instance nor a call
 * order, so any of them can be called directly as PrinterA.printN(args).
 */
package cn.talrolor.make.demo8;

/**
 * The class holds no fields, so calls cannot affect one another. The implicit public constructor
 * still allows instances, but an instance adds nothing because every member is static.
 */
public class PrinterA {

	/**
	 * args is ignored, so null, an empty array or any contents give the same output, and none of
	 * them raises a NullPointerException.
	 */
	public static void print1(String[] args) {
        // println writes the literal followed by the line separator, so each call yields one line.
        // The text goes to whatever stream System.out refers to at call time, which System.setOut
        // can change.
        System.out.println("Udsuec64172");
    }
	public static void print2(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print3(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print4(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print5(String[] args) {
        // The body matches print1, but the literal is written out again rather than shared through
        // a constant. Editing the text here therefore leaves the other methods' output unchanged.
        System.out.println("Udsuec64172");
    }
	public static void print6(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print7(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print8(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print9(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print10(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print11(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print12(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print13(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print14(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print15(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print16(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print17(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print18(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print19(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print20(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print21(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print22(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print23(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print24(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print25(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print26(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print27(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print28(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print29(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print30(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print31(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print32(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print33(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print34(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print35(String[] args) {
        System.out.println("Udsuec64172");
    }
	public static void print36(String[] args) {
        // The method returns void and throws nothing from the write. PrintStream records I/O
        // failures in an internal flag, which System.out.checkError() reports.
        System.out.println("Udsuec64172");
    }
}
