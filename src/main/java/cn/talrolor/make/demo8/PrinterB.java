/*
 * Writes one fixed line of text to standard output from whichever static method is called. The
 * methods differ only in name, hold no shared state and read nothing from their argument array.
 * They can be called in any order and any number of times, and each call adds one more line to
 * System.out.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields and no static initializer, so loading the class has no side effects.
 */
public class PrinterB {

	/**
	 * The String[] parameter mirrors a main method's signature, but the JVM launcher only starts a
	 * method named main. This runs only when some code calls it explicitly.
	 */
	public static void print1(String[] args) {
        // String literals are interned, so the repeated copies of this text across methods share
        // one String object at run time.
        System.out.println("Uhuofb62413");
    }
	public static void print2(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print3(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print4(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print5(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print6(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print7(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print8(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print9(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print10(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print11(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print12(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print13(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print14(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print15(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print16(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print17(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print18(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print19(String[] args) {
        System.out.println("Uhuofb62413");
    }
	/**
	 * This output is identical to that of its siblings, so a reader of the console cannot tell
	 * which method produced a given line.
	 */
	public static void print20(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print21(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print22(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print23(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print24(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print25(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print26(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print27(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print28(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print29(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print30(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print31(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print32(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print33(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print34(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print35(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print36(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print37(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print38(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print39(String[] args) {
        System.out.println("Uhuofb62413");
    }
	public static void print40(String[] args) {
        // No exception escapes from the write itself, because PrintStream swallows IOException and
        // only sets an error flag. Callers that need to detect a failed write must check
        // System.out.checkError().
        System.out.println("Uhuofb62413");
    }
}
