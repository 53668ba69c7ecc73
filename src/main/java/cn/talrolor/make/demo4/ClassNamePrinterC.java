/*
 * Two static methods print one identical fixed literal line to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterC {

    public static void printClassName1(String[] args) {
        System.out.println("Pacdcv6558");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pacdcv6558");
    }

}
