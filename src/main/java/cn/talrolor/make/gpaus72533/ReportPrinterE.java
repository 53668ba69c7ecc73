/*
 * Static methods that each print an identical fixed line to standard output. None reads its
 * argument array, returns a value or keeps state, so every call gives the same output whatever the
 * input or order.
 */
package cn.talrolor.make.gpaus72533;

public class ReportPrinterE {
    public static void printReportE01(String[] args) {
        // println ends the text with the line separator, so one call produces one line.
        System.out.println("Ceasgc79879");
    }

    public static void printReportE02(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE03(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE04(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE05(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE06(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE07(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE08(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE09(String[] args) {
        System.out.println("Ceasgc79879");
    }

    /**
     * Passing null for args does no harm, because the parameter is never dereferenced.
     */
    public static void printReportE10(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE11(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE12(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE13(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE14(String[] args) {
        System.out.println("Ceasgc79879");
    }

    public static void printReportE15(String[] args) {
        // A failed write does not throw; PrintStream records the failure for checkError instead.
        System.out.println("Ceasgc79879");
    }
}
