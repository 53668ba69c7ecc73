/*
 * Its one static method, printF01, prints a single fixed line and ignores args.
 */
package cn.talrolor.make.samples;

public class PrinterF {

    public static void printF01(String[] args) {
        System.out.println("Sgjybb88263");
    }
}
