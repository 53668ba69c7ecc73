/*
 * Declares thirty-two static methods, logName01 through logName32, and each writes the same fixed
 * literal followed by a line separator to standard output. The methods never read their String
 * array parameter and share no mutable state, so every call is independent and repeatable. Only
 * the order of calls decides the order of the printed lines. No instance or Android context is
 * involved.
 */
package cn.talrolor.make.samples;

public class NameLoggerE {

    /**
     * Accepts null for args without error, because the array is never accessed.
     */
    public static void logName01(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName02(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName03(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName04(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName05(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName06(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName07(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName08(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName09(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName10(String[] args) {
        System.out.println("Nglicy14085");
    }

    /**
     * The literal is a compile-time constant, so every method here refers to one shared interned
     * String.
     */
    public static void logName11(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName12(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName13(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName14(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName15(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName16(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName17(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName18(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName19(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName20(String[] args) {
        System.out.println("Nglicy14085");
    }

    /**
     * Output is buffered by System.out's PrintStream, and println ends the line after the literal.
     */
    public static void logName21(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName22(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName23(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName24(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName25(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName26(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName27(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName28(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName29(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName30(String[] args) {
        System.out.println("Nglicy14085");
    }

    public static void logName31(String[] args) {
        System.out.println("Nglicy14085");
    }

    /**
     * Last of thirty-two. Calling every method once prints the literal on thirty-two lines.
     */
    public static void logName32(String[] args) {
        System.out.println("Nglicy14085");
    }

}
