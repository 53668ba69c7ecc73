/*
 * Supplies 27 static methods, numbered 01 to 27, that each print one fixed string as a line on
 * standard output. There are no fields, so no call depends on or changes what another call sees.
 * The order of calls matters only to the order of the printed lines.
 */
package cn.talrolor.make.demo;

public class MessagePrinterOne {
    /**
     * Output does not depend on args, so null, an empty array and any other array all yield the
     * same single line.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed verbatim, and println appends the platform line separator.
        System.out.println("Fldcrm44308");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fldcrm44308");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fldcrm44308");
    }

    /**
     * Final method; like the others it returns nothing, so callers see its effect only on the
     * output stream.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Fldcrm44308");
    }
}
