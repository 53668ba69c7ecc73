/*
 * Four static methods each write the same fixed line of text to standard output, and they keep no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class AlertLogger {
    public static void logAlert01(String[] args) {
        System.out.println("Lyvqgm17152");
    }

    public static void logAlert02(String[] args) {
        System.out.println("Lyvqgm17152");
    }

    public static void logAlert03(String[] args) {
        System.out.println("Lyvqgm17152");
    }

    public static void logAlert04(String[] args) {
        System.out.println("Lyvqgm17152");
    }
}
