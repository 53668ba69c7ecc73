/*
 * Sixteen static methods, each writing the same fixed string literal and a line separator to
 * standard output. They share no state and ignore their String array argument, so every call, in
 * any order, adds exactly one identical line.
 */
package cn.talrolor.make.sample;

public class LabelPrinterOne {
    /**
     * A null or empty array is fine, since the body never dereferences it. Failed writes are kept
     * in the stream's error flag rather than thrown.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Fwylrp57563");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Fwylrp57563");
    }
}
