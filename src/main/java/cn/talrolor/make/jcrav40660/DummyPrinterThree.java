/*
 * Sixteen static methods each write one fixed line to System.out and return. They keep no state
 * and read no argument, so neither call order nor argument values, null included, affect what is
 * printed.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterThree {
    /**
     * Static, so no DummyPrinterThree instance is needed to call it.
     */
    public static void printSelf01(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf07(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf08(String[] strings) {
        // Output goes through the shared System.out stream, so redirecting it with System.setOut
        // before the call changes where this line lands.
        System.out.println("Rqkohx51013");
    }

    public static void printSelf09(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf10(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf11(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf12(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf13(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf14(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf15(String[] strings) {
        System.out.println("Rqkohx51013");
    }

    public static void printSelf16(String[] strings) {
        // Every method here prints the same literal, so the output alone does not show which of
        // the sixteen was called.
        System.out.println("Rqkohx51013");
    }
}
