/*
 * Writes one constant line to System.out per call through 35 static methods. Each method assigns
 * the same literal to a local and prints it with println. With no fields and no calls between
 * methods, there is no shared state and no required order, and no instance is needed.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Contains only static methods and no fields. The implicit public constructor is available, but
 * nothing here uses an instance.
 */
public class StatusPrinter2 {
    /**
     * The argument is never consulted. For example, printStatus01(null) and printStatus01(new
     * String[]{"a", "b"}) both print exactly one identical line.
     */
    public static void printStatus01(String[] args) {
        // As a compile-time literal the value cannot be null. Interning makes all 35 locals refer
        // to one String object.
        String status01 = "Raqagi7050";
        // println writes the text followed by the line separator, producing one complete line per
        // call.
        System.out.println(status01);
    }

    public static void printStatus02(String[] args) {
        String status02 = "Raqagi7050";
        System.out.println(status02);
    }

    public static void printStatus03(String[] args) {
        String status03 = "Raqagi7050";
        System.out.println(status03);
    }

    /**
     * The suffix breaks numeric order; the behaviour is the same as every other method here.
     */
    public static void printStatus36(String[] args) {
        String status36 = "Raqagi7050";
        System.out.println(status36);
    }

    public static void printStatus05(String[] args) {
        String status05 = "Raqagi7050";
        System.out.println(status05);
    }

    public static void printStatus06(String[] args) {
        String status06 = "Raqagi7050";
        System.out.println(status06);
    }

    public static void printStatus37(String[] args) {
        String status37 = "Raqagi7050";
        System.out.println(status37);
    }

    public static void printStatus08(String[] args) {
        String status08 = "Raqagi7050";
        System.out.println(status08);
    }

    public static void printStatus09(String[] args) {
        String status09 = "Raqagi7050";
        System.out.println(status09);
    }

    public static void printStatus10(String[] args) {
        String status10 = "Raqagi7050";
        System.out.println(status10);
    }

    public static void printStatus11(String[] args) {
        String status11 = "Raqagi7050";
        System.out.println(status11);
    }

    public static void printStatus38(String[] args) {
        String status38 = "Raqagi7050";
        System.out.println(status38);
    }

    public static void printStatus13(String[] args) {
        String status13 = "Raqagi7050";
        System.out.println(status13);
    }

    public static void printStatus14(String[] args) {
        String status14 = "Raqagi7050";
        System.out.println(status14);
    }

    public static void printStatus39(String[] args) {
        String status39 = "Raqagi7050";
        System.out.println(status39);
    }

    public static void printStatus16(String[] args) {
        String status16 = "Raqagi7050";
        System.out.println(status16);
    }

    public static void printStatus17(String[] args) {
        String status17 = "Raqagi7050";
        System.out.println(status17);
    }

    public static void printStatus18(String[] args) {
        String status18 = "Raqagi7050";
        System.out.println(status18);
    }

    public static void printStatus19(String[] args) {
        String status19 = "Raqagi7050";
        System.out.println(status19);
    }

    public static void printStatus20(String[] args) {
        String status20 = "Raqagi7050";
        System.out.println(status20);
    }

    public static void printStatus21(String[] args) {
        String status21 = "Raqagi7050";
        System.out.println(status21);
    }

    public static void printStatus22(String[] args) {
        String status22 = "Raqagi7050";
        System.out.println(status22);
    }

    public static void printStatus40(String[] args) {
        String status40 = "Raqagi7050";
        System.out.println(status40);
    }

    public static void printStatus41(String[] args) {
        String status41 = "Raqagi7050";
        System.out.println(status41);
    }

    public static void printStatus42(String[] args) {
        String status42 = "Raqagi7050";
        System.out.println(status42);
    }

    public static void printStatus26(String[] args) {
        String status26 = "Raqagi7050";
        System.out.println(status26);
    }

    public static void printStatus43(String[] args) {
        String status43 = "Raqagi7050";
        System.out.println(status43);
    }

    public static void printStatus28(String[] args) {
        String status28 = "Raqagi7050";
        System.out.println(status28);
    }

    public static void printStatus29(String[] args) {
        String status29 = "Raqagi7050";
        System.out.println(status29);
    }

    public static void printStatus30(String[] args) {
        String status30 = "Raqagi7050";
        System.out.println(status30);
    }

    public static void printStatus31(String[] args) {
        String status31 = "Raqagi7050";
        System.out.println(status31);
    }

    public static void printStatus32(String[] args) {
        String status32 = "Raqagi7050";
        System.out.println(status32);
    }

    public static void printStatus33(String[] args) {
        String status33 = "Raqagi7050";
        System.out.println(status33);
    }

    public static void printStatus34(String[] args) {
        String status34 = "Raqagi7050";
        System.out.println(status34);
    }

    /**
     * No field is shared, so concurrent calls share nothing in this class. How lines from
     * different threads interleave depends only on System.out.
     */
    public static void printStatus35(String[] args) {
        String status35 = "Raqagi7050";
        System.out.println(status35);
    }
}
