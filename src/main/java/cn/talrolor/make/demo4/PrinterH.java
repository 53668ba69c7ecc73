/*
 * Seven static methods each print one identical literal line to standard output. The argument and
 * the call order have no effect on the output, and nothing is stored between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterH {
    public static void printLabel1(String[] args) {
        System.out.println("Pphabw83490");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pphabw83490");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pphabw83490");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pphabw83490");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pphabw83490");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pphabw83490");
    }

    public static void printLabel7(String[] args) {
        // Like the other six, this gives the same line for null, empty or filled args, because the
        // parameter is never read.
        System.out.println("Pphabw83490");
    }
}
