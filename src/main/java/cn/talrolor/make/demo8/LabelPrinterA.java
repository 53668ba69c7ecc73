/*
 * Gives callers 21 static entry points that each write one fixed line to standard output. Every
 * method accepts a String array, but the printed text never depends on it, so the methods can be
 * called in any order and any number of times with the same result. There are no fields or shared
 * state; each call takes its local from the class's one pooled string literal and hands it to
 * System.out.println.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterA {
    /**
     * A null, empty or any other array gives the same outcome: the array is never touched, so no
     * NullPointerException arises here and exactly one line is printed.
     */
    public static void printLabel1(String[] label) {
        String i = "Icdasv55681";
        // String.toString returns the string itself, so this writes the eleven-character literal
        // and then the platform line separator, to whatever stream System.setOut last installed.
        System.out.println(i.toString());
    }
    public static void printLabel2(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel3(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel4(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel5(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel6(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel7(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void showLabel(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel9(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel10(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel11(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel12(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel13(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel14(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel15(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel16(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel17(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel18(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void printLabel19(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    public static void writeLabel(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
    /**
     * Like showLabel and writeLabel above it, this differs from printLabel1 only in name; the
     * output is identical.
     */
    public static void printLabel21(String[] label) {
        String i = "Icdasv55681";
        System.out.println(i.toString());
    }
}
