/*
 * Holds sixteen static methods, and each prints one fixed string literal as a line on standard
 * output. There are no fields, and no method calls another, so every call is independent and can
 * happen in any order. The literal differs from those of the other printer classes.
 */
package cn.talrolor.make.qwqur98725;

public class GammaPrinter {

    /**
     * Needs no instance. Null or empty arguments leave the output unchanged: one line made of the
     * literal and a line separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    /**
     * Every method in this class writes this same literal, so one can be substituted for another
     * without changing the output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rxsiiw73550");
    }

    /**
     * Calls from several threads each yield a whole line, because PrintStream.println holds the
     * stream's lock while writing.
     */
    public static void printTag16(String[] args) {
        System.out.println("Rxsiiw73550");
    }

}
