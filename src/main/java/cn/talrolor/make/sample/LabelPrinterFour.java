/*
 * Forty-one static methods that each print one fixed string literal to standard output, the same
 * text in every method. Nothing links them: none calls another, none keeps state, and none returns
 * a value. Calls can therefore happen in any order or count, and each leaves exactly one line on
 * the current System.out. The class declares no fields or constructor, so creating an instance
 * gains nothing over calling the methods through the class name.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFour {
    /**
     * The parameter is never read, so a null array is accepted and does not raise a
     * NullPointerException. Its length has no effect either.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Hamoko46479");
    }

    /**
     * System.out is read afresh on every call, so redirecting it with System.setOut, for example
     * in a test, captures this output too.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Hamoko46479");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Hamoko46479");
    }

    /**
     * Output errors stay silent here as in the other methods. PrintStream records them in a flag
     * checked by System.out.checkError() and never throws an IOException to the caller.
     */
    public static void printLabel41(String[] ss) {
        System.out.println("Hamoko46479");
    }
}
