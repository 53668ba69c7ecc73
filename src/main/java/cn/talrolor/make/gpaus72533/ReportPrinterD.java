/*
 * A single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.gpaus72533;

public class ReportPrinterD {
    public static void printReportD01(String[] args) {
        System.out.println("Cdptbs18299");
    }
}
