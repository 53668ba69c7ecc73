/*
 * Prints one fixed line to standard output from several static methods with identical bodies and
 * distinct names. They take an unused argument, hold no state and return nothing, so they may run
 * in any order.
 */
package cn.talrolor.make.xsele79578;

public class TracePrinter {
    /**
     * Since every method prints the same literal, the output alone cannot tell a reader which
     * method produced it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Cxepdd86700");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Cxepdd86700");
    }
    /**
     * No result or exception reports a failed write, and PrintStream only sets a flag readable
     * through checkError.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Cxepdd86700");
    }
}
