/*
 * Prints one fixed line to standard output from each of 38 static methods, printName01 through
 * printName38, every one writing the same literal, which differs from the literals of the other
 * Printer classes in this package. With no fields, the methods share no state, need no call order
 * and cannot affect each other. Whatever String[] is passed, null included, the printed text stays
 * the same.
 */
package cn.talrolor.make.hellodemo;

public class PrinterBravo {
    /**
     * Example trace: calling printName01 and then printName02 writes two lines in that order, each
     * holding the same 11 characters followed by the line separator.
     */
    public static void printName01(String[] strings) {
        // The literal holds only ASCII letters and digits, so the bytes written are the same under
        // any ASCII-compatible output charset.
        System.out.println("Dyfmsh52925");
    }

    public static void printName02(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName03(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName04(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName05(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName06(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName07(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName08(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName09(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName10(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName11(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName12(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName13(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    /**
     * Repeating a call repeats the output; nothing here suppresses duplicates, so three calls give
     * three identical lines.
     */
    public static void printName14(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName15(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName16(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName17(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName18(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName19(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName20(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName21(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName22(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName23(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName24(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName25(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName26(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName27(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName28(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName29(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    /**
     * Being static, it is reached through the class name and needs no PrinterBravo object; an
     * instance made through the implicit constructor carries no state of its own.
     */
    public static void printName30(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName31(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName32(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName33(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName34(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName35(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName36(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName37(String[] strings) {
        System.out.println("Dyfmsh52925");
    }

    public static void printName38(String[] strings) {
        // An IOException during the write is caught inside PrintStream and only sets its error
        // flag, so this method returns normally even when the output is lost.
        System.out.println("Dyfmsh52925");
    }
}
