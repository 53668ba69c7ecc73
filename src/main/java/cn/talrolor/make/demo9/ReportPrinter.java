/*
 * Provides static methods that each write one fixed line to standard output, with no state, no
 * return value and no dependence on call order; the args parameter is not read, so null or empty
 * arrays give the same result.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
    /**
     * One call yields one line; calling printReport01 twice gives two identical lines.
     */
    public static void printReport01(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport02(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport03(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport04(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport05(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport06(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport07(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    /**
     * Like the rest, it only writes to System.out, so redirecting that stream with System.setOut
     * captures its output, for example in a test.
     */
    public static void printReport08(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport09(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport10(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport11(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport12(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport13(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport14(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    public static void printReport15(String[] args) {
        System.out.println("Yxwcmw16050");
    }

    /**
     * Last of the run; calling printReport01 through printReport16 once each prints sixteen
     * identical lines.
     */
    public static void printReport16(String[] args) {
        System.out.println("Yxwcmw16050");
    }
}
