/*
 * Offers 21 static methods, and each prints this class's fixed literal to standard output as one
 * line. The contents of the label array, or whether it is null, have no effect on the output. The
 * class has no fields, so calls are independent and may occur in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterG {
    /**
     * Example: printLabel1(new String[]{"a"}) prints a ten-character line plus a line separator;
     * that is one character shorter than the literals in the other label printer classes.
     */
    public static void printLabel1(String[] label) {
        String i = "Knrpts3354";
        // A fresh local is made on each call, bound to the same pooled String object.
        System.out.println(i.toString());
    }
    public static void printLabel2(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel3(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel4(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel5(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel6(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void showLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel8(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void writeLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void outputLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel11(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel12(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel13(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel14(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel15(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void emitLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void echoLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    /**
     * logLabel writes through System.out like its neighbours; no logging library is involved.
     */
    public static void logLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel19(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    /**
     * displayLabel and printLabel21 after it print exactly what printLabel1 prints.
     */
    public static void displayLabel(String[] label) {
        String i = "Knrpts3354";
        System.out.println(i.toString());
    }
    public static void printLabel21(String[] label) {
        String i = "Knrpts3354";
        // toString returns the String itself, so the literal reaches println unchanged.
        System.out.println(i.toString());
    }
}
