/*
 * Keeps its own fixed text in a private constant and offers 14 static methods, printSelf1 through
 * printSelf14, that each print it with a line separator to System.out. They ignore args, hold no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterB {
    /**
     * Private to this class, so its value is separate from the tokens of the other printer
     * classes; editing it changes all 14 outputs at once.
     */
    private static final String ECHO_TOKEN = "Fjhtya51450";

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
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf14(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
}
