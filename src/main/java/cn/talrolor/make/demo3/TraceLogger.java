/*
 * Ten static methods each print one identical fixed line to standard output through
 * System.out.println. They share no fields, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

public class TraceLogger {
    /**
     * Any array, including null or an empty one, yields the same single line.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Oajljg33871");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Oajljg33871");
    }

    /**
     * This is the last of the ten methods and writes the same one line as logTrace01.
     */
    public static void logTrace10(String[] args) {
        System.out.println("Oajljg33871");
    }
}
