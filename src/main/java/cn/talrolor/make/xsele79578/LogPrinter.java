/*
 * Prints one fixed line to standard output from several static methods that differ only in name.
 * Each ignores its argument and keeps no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.xsele79578;

public class LogPrinter {
    /**
     * println adds the line separator after the text, so each call ends its own line and the next
     * output starts on a fresh one.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Clxfeb25418");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Clxfeb25418");
    }
    /**
     * Behaves exactly as the first method does, and only the name tells the two apart to callers.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Clxfeb25418");
    }
}
