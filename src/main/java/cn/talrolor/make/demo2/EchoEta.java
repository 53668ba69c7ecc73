/*
 * Each of the forty-eight static methods, printName1 to printName48, writes one identical literal
 * line to standard output. The class keeps no fields, so every call stands alone and no call order
 * is required. The line reaches whatever stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor is present; callers use the static methods
 * directly on the class.
 */
public class EchoEta {

    /**
     * println appends the system line separator, so three calls in a row, to any of these methods,
     * leave three identical lines.
     */
    public static void printName1(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName2(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName3(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName4(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName5(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName6(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName7(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName8(String[] name) {
        System.out.println("Qwscwa39699");
    }

    /**
     * A write failure does not surface as an exception, because PrintStream records it in an
     * internal flag instead; a caller that must know checks System.out.checkError() afterwards.
     */
    public static void printName9(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName10(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName11(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName12(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName13(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName14(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName15(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName16(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName17(String[] name) {
        System.out.println("Qwscwa39699");
    }

    /**
     * The argument has no effect on the output: null, an empty array or an array of many strings
     * all give the same single line.
     */
    public static void printName18(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName19(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName20(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName21(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName22(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName23(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName24(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName25(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName26(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName27(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName28(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName29(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName30(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName31(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName32(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName33(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName34(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName35(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName36(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName37(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName38(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName39(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName40(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName41(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName42(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName43(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName44(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName45(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName46(String[] name) {
        System.out.println("Qwscwa39699");
    }

    public static void printName47(String[] name) {
        System.out.println("Qwscwa39699");
    }

    /**
     * printName48 closes the class and prints the same literal as every other method above it.
     */
    public static void printName48(String[] name) {
        System.out.println("Qwscwa39699");
    }

}
