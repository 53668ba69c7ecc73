/*
 * Static methods that each write one fixed literal line to standard output; none keeps state, so
 * every call stands alone and the order of calls does not matter.
 */
package cn.talrolor.make.gpaus72533;

public class SignalPrinter {

    /**
     * The args array is never read, so its length and contents, null included, have no effect.
     */
    public static void printName1(String[] args) {
        // Writes the literal followed by the platform line separator.
        System.out.println("Kprsei58920");
    }

    public static void printName2(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName3(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName4(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName5(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName6(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName7(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName8(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName9(String[] args) {
        System.out.println("Kprsei58920");
    }

    /**
     * Same effect as printName1; nothing in the body depends on which numbered variant is invoked.
     */
    public static void printName10(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName11(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName12(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName13(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName14(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName15(String[] args) {
        System.out.println("Kprsei58920");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream.
     */
    public static void printName16(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName17(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName18(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName19(String[] args) {
        System.out.println("Kprsei58920");
    }

    /**
     * No value is returned, so callers can observe the method only through what appears on
     * System.out.
     */
    public static void printName20(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName21(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName22(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName23(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName24(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName25(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName26(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName27(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName28(String[] args) {
        System.out.println("Kprsei58920");
    }

    public static void printName29(String[] args) {
        System.out.println("Kprsei58920");
    }

    /**
     * Calling it twice prints two identical lines, since nothing is stored between calls.
     */
    public static void printName30(String[] args) {
        System.out.println("Kprsei58920");
    }

    /**
     * Last of the series; its String[] parameter matches main's signature, but the JVM only starts
     * programs from a method named main.
     */
    public static void printName31(String[] args) {
        System.out.println("Kprsei58920");
    }
}
