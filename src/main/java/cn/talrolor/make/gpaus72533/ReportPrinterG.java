/*
 * Static methods that each print the same fixed line to standard output. The argument array is
 * never read and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.gpaus72533;

public class ReportPrinterG {
    public static void printReportG01(String[] args) {
        System.out.println("Efoxry76541");
    }

    public static void printReportG02(String[] args) {
        System.out.println("Efoxry76541");
    }

    public static void printReportG03(String[] args) {
        System.out.println("Efoxry76541");
    }

    public static void printReportG04(String[] args) {
        System.out.println("Efoxry76541");
    }
}
