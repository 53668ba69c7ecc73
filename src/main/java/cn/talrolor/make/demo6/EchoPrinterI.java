/*
 * Offers 13 static methods that each write this class's private constant as a line to System.out.
 * They ignore args and keep no state, so the call order has no effect on output.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterI {
    /**
     * Separate from the tokens of the other printer classes; changing it affects only these 13
     * methods.
     */
    private static final String ECHO_TOKEN = "Iuhcmx29191";

    /**
     * A null or empty args works, because the parameter is never read.
     */
    public static void printSelf1(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf2(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf3(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf4(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf5(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf6(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf7(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf8(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf9(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf10(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf11(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf12(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf13(final String[] args) {
        // Returns nothing; a failed write is held by the PrintStream for checkError.
        System.out.println(ECHO_TOKEN);
    }
}
