/*
 * Thirty-two static methods, each writing one fixed string literal, distinct from the other echo
 * classes, as a line on standard output. There are no fields, so nothing carries over between
 * calls. Every method ignores its argument and returns nothing, so they can be called in any
 * combination and order.
 */
package cn.talrolor.make.sample;

public class NameEchoC {
    /**
     * The array argument is unused, so null, empty or populated arrays give the same result. It is
     * not varargs, so it must still be supplied.
     */
    public static void printName01(String[] args) {
        // The literal is interned by the JVM, so each call prints the same String object without
        // allocating new text.
        System.out.println("Ubooga72594");
    }

    public static void printName02(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName03(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName04(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName05(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName06(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName07(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName08(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName09(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName10(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName11(String[] args) {
        System.out.println("Ubooga72594");
    }

    /**
     * Output goes to the stream System.out holds at call time; redirecting it with System.setOut
     * beforehand captures this line.
     */
    public static void printName12(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName13(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName14(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName15(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName16(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName17(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName18(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName19(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName20(String[] args) {
        System.out.println("Ubooga72594");
    }

    /**
     * println locks the stream for the whole line, so concurrent calls never mix characters within
     * a line.
     */
    public static void printName21(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName22(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName23(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName24(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName25(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName26(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName27(String[] args) {
        System.out.println("Ubooga72594");
    }

    /**
     * Write errors do not surface here; PrintStream records them in a flag that checkError
     * reports, and the method returns normally.
     */
    public static void printName28(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName29(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName30(String[] args) {
        System.out.println("Ubooga72594");
    }

    public static void printName31(String[] args) {
        System.out.println("Ubooga72594");
    }

    /**
     * Static binding means a subclass method with this signature would hide this one, not override
     * it.
     */
    public static void printName32(String[] args) {
        System.out.println("Ubooga72594");
    }
}
