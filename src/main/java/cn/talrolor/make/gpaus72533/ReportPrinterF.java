/*
 * Static methods that each print the same fixed line to standard output and return nothing. No
 * method reads its argument array, calls another method in the class or touches a field, so every
 * call is independent. The output depends neither on the input nor on which method ran before.
 * Callers can use any of them interchangeably, and null, empty or filled arrays all give the same
 * single line.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Only static members, so no instance is needed, though the implicit public constructor still lets
 * one be created.
 */
public class ReportPrinterF {
    public static void printReportF01(String[] args) {
        // println adds the platform line separator after the text, so each call emits exactly one
        // complete line.
        System.out.println("Dlteuy50703");
    }

    public static void printReportF02(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF03(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF04(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF05(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF06(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF07(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF08(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF09(String[] args) {
        System.out.println("Dlteuy50703");
    }

    /**
     * The args parameter appears only in the signature; its length and contents have no effect
     * here.
     */
    public static void printReportF10(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF11(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF12(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF13(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF14(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF15(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF16(String[] args) {
        System.out.println("Dlteuy50703");
    }

    /**
     * Output goes to the stream System.out holds at the moment of the call, so a System.setOut
     * made earlier redirects it.
     */
    public static void printReportF17(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF18(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF19(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF20(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF21(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF22(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF23(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF24(String[] args) {
        System.out.println("Dlteuy50703");
    }

    /**
     * PrintStream swallows write errors and reports them only through checkError, so this method
     * never throws IOException.
     */
    public static void printReportF25(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF26(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF27(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF28(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF29(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF30(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF31(String[] args) {
        System.out.println("Dlteuy50703");
    }

    /**
     * Each repeated call prints the line again; nothing caches the output or suppresses
     * duplicates.
     */
    public static void printReportF32(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF33(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF34(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF35(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF36(String[] args) {
        System.out.println("Dlteuy50703");
    }

    public static void printReportF37(String[] args) {
        // Concurrent calls print whole lines, since PrintStream synchronizes each println.
        System.out.println("Dlteuy50703");
    }
}
