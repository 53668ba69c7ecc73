/*
 * Sixteen static methods, printLine01 to printLine16, each write the same fixed literal as one
 * line to standard output. They ignore their argument and share no state, so they work in any
 * order.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {
    /**
     * args is never read, so a null array is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qxbreh23333");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qxbreh23333");
    }

    /**
     * Last of the sixteen, identical in behaviour to printLine01.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qxbreh23333");
    }
}
