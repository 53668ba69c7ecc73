/*
 * Has 11 static methods that each write its private constant as a single line to System.out. They
 * read no arguments and share only that read-only constant, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterF {
    /**
     * Being final and private, it cannot be reassigned or read from outside this class, so the
     * output changes only by editing this literal.
     */
    private static final String ECHO_TOKEN = "Hvkwqa15873";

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
}
