/*
 * Provides 16 static methods, and each prints this class's fixed literal as one line on standard
 * output whatever the label array holds. There are no fields or shared state, so the methods run
 * independently and in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterE {
    /**
     * A null or empty array still yields one line: the eleven-character literal followed by a line
     * separator.
     */
    public static void printLabel1(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel2(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel3(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel4(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel5(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel6(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel7(String[] label) {
        String i = "Iinhpo56600";
        // Every call prints the line again; nothing is cached or counted between calls.
        System.out.println(i.toString());
    }
    public static void printLabel8(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel9(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel10(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel11(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel12(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel13(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel14(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    public static void printLabel15(String[] label) {
        String i = "Iinhpo56600";
        System.out.println(i.toString());
    }
    /**
     * showLabel comes last here, after the fifteen numbered methods, and prints the same line they
     * do.
     */
    public static void showLabel(String[] label) {
        String i = "Iinhpo56600";
        // Writes to System.out as it stands at call time, so System.setOut redirection applies.
        System.out.println(i.toString());
    }
}
