/*
 * Fifteen static methods, each printing the same constant line to standard output; no fields
 * exist, so calls are independent, order-free and need no instance.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterB {

    /**
     * Called with null, an empty array or any arguments, the output is identical: one copy of the
     * literal followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tihxuw4854");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tihxuw4854");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on a console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tihxuw4854");
    }
}
