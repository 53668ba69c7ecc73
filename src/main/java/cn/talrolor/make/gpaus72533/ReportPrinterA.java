/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.gpaus72533;

public class ReportPrinterA {
    public static void printReportA01(String[] args) {
        System.out.println("Awcobe23256");
    }

    public static void printReportA02(String[] args) {
        System.out.println("Awcobe23256");
    }
}
