/*
 * Static methods that all print the same fixed line to standard output and return void. The
 * argument array is never read and no state is kept, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.gpaus72533;

public class ReportPrinterC {
    public static void printReportC01(String[] args) {
        // Each call adds one line ending in the platform line separator.
        System.out.println("Bphfvb83302");
    }

    public static void printReportC02(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC03(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC04(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC05(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC06(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC07(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC08(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC09(String[] args) {
        System.out.println("Bphfvb83302");
    }

    /**
     * Null or empty args behave the same as any other array, since the body never touches the
     * parameter.
     */
    public static void printReportC10(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC11(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC12(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC13(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC14(String[] args) {
        System.out.println("Bphfvb83302");
    }

    public static void printReportC15(String[] args) {
        // The output follows any System.setOut redirection made before the call.
        System.out.println("Bphfvb83302");
    }
}
