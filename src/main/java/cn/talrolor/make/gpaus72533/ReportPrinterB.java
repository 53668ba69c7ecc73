/*
 * Static methods that each write one identical fixed line to standard output. None returns a
 * value, reads its argument array or touches a field, so the result never depends on input or on
 * earlier calls. Any of them can replace another without changing what is printed.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Has no fields and no constructor beyond the implicit one, so nothing needs initializing before
 * calls.
 */
public class ReportPrinterB {
    public static void printReportB01(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one line.
        System.out.println("Baquee48559");
    }

    public static void printReportB02(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB03(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB04(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB05(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB06(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB07(String[] args) {
        System.out.println("Baquee48559");
    }

    /**
     * args may be null or empty, because the body never reads it.
     */
    public static void printReportB08(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB09(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB10(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB11(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB12(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB13(String[] args) {
        System.out.println("Baquee48559");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails; the
     * failure only sets a flag that checkError reports.
     */
    public static void printReportB14(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB15(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB16(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB17(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB18(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB19(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB20(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB21(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB22(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB23(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB24(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB25(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB26(String[] args) {
        System.out.println("Baquee48559");
    }

    public static void printReportB27(String[] args) {
        // Concurrent calls still print whole lines, since PrintStream synchronizes each println on
        // the stream.
        System.out.println("Baquee48559");
    }
}
