/*
 * Writes one fixed line to standard output from a group of static methods that are the same apart
 * from their names. None reads its argument, keeps state or returns anything, so call order does
 * not matter.
 */
package cn.talrolor.make.xsele79578;

public class DebugPrinter {
    /**
     * Nothing is returned, so a caller cannot learn whether the write succeeded. PrintStream
     * reports failures only through its checkError method.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ddtjje48015");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ddtjje48015");
    }
    /**
     * Two calls in a row print two identical lines, since nothing suppresses repeats.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ddtjje48015");
    }
}
