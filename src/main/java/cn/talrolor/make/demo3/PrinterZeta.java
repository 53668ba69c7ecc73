/*
 * Holds nine static methods, printMessage01 to printMessage09, that each print the same fixed line
 * to standard output. There are no fields, and the arguments are ignored.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
    /**
     * args is not read, so null is accepted. Each call writes one line and returns.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ijdbii57819");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ijdbii57819");
    }

}
