/*
 * Holds a flat set of static methods that each print one fixed literal line to standard output and
 * return. No method reads its String array, keeps state or calls another, so the numbered variants
 * have the same effect and can be invoked in any order or concurrently; only the method name tells
 * callers apart.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields or constructor logic, so an instance would hold nothing, and callers use the
 * methods statically.
 */
public class ItemPrinter {
    /**
     * args is not read, so null, empty and populated arrays all produce the same output.
     */
    public static void printItem01(String[] args) {
        // The literal is printed verbatim followed by the platform line separator; each method
        // spells out the literal separately in source, so editing it here changes only this
        // variant.
        System.out.println("Aulido64049");
    }

    public static void printItem02(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem03(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem04(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem05(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem06(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem07(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem08(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem09(String[] args) {
        System.out.println("Aulido64049");
    }

    /**
     * Like every printItem variant, this returns void, so a caller gets no value and must read
     * standard output to observe the effect.
     */
    public static void printItem10(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem11(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem12(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem13(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem14(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem15(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem16(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem17(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem18(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem19(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem20(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem21(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem22(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem23(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem24(String[] args) {
        System.out.println("Aulido64049");
    }

    /**
     * Concurrent calls from several threads each write whole lines, because PrintStream.println
     * locks the stream, though the order between threads is not fixed.
     */
    public static void printItem25(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem26(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem27(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem28(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem29(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem30(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem31(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem32(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem33(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem34(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem35(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem36(String[] args) {
        System.out.println("Aulido64049");
    }

    public static void printItem37(String[] args) {
        System.out.println("Aulido64049");
    }

    /**
     * The last numbered variant behaves exactly like the first, with the same one-line body.
     */
    public static void printItem38(String[] args) {
        System.out.println("Aulido64049");
    }

}
