/*
 * Holds thirty-three static methods, logName01 to logName33, and each prints the same fixed
 * literal to standard output, ending with a line separator. The methods take a String array that
 * none of them reads, so any argument, including null, gives the same result. There are no fields,
 * so calls share no state. They may run in any order or from several threads, and only the order
 * of the output lines changes.
 */
package cn.talrolor.make.samples;

public class NameLoggerB {

    /**
     * Output is one line per call, the literal followed by the line separator.
     */
    public static void logName01(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName02(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName03(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName04(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName05(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName06(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName07(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName08(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName09(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName10(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName11(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName12(String[] args) {
        System.out.println("Jknrri26551");
    }

    /**
     * The same literal from different methods is one interned String object, since Java interns
     * string constants.
     */
    public static void logName13(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName14(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName15(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName16(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName17(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName18(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName19(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName20(String[] args) {
        System.out.println("Jknrri26551");
    }

    /**
     * Performs no check on args and never throws for a null or an empty array.
     */
    public static void logName21(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName22(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName23(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName24(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName25(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName26(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName27(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName28(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName29(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName30(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName31(String[] args) {
        System.out.println("Jknrri26551");
    }

    public static void logName32(String[] args) {
        System.out.println("Jknrri26551");
    }

    /**
     * The last of thirty-three methods. Calling all of them once prints thirty-three identical
     * lines.
     */
    public static void logName33(String[] args) {
        System.out.println("Jknrri26551");
    }

}
