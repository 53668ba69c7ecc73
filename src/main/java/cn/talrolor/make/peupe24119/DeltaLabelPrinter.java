/*
 * Prints one fixed line to standard output from each of forty-five static methods, printLabel01 to
 * printLabel45, which share one string that differs from those of the other printer classes in
 * this package. No fields are declared, so the methods hold no shared state and can run without
 * creating an object. They may be called in any order or repeatedly, and each call writes exactly
 * one line. The printed text identifies the class but is identical for every method in it.
 */
package cn.talrolor.make.peupe24119;

public class DeltaLabelPrinter {
    /**
     * Each call is a single println on System.out: the string is written first, then the line
     * separator, both through the same PrintStream. The caller gets nothing back.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    /**
     * Output goes wherever System.out points when the call runs. Redirecting it with System.setOut
     * before calling captures this line, for example in a test that checks the printed text.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    /**
     * Calling it several times in a row prints that many identical lines, since no count or record
     * of earlier calls is kept.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    /**
     * Nothing is returned and no checked exception can escape; a failed write only sets the flag
     * that System.out.checkError() reports.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Pnjsyh5602");
    }

    /**
     * Last method in the class. It prints the same line as printLabel01, so callers cannot tell
     * the methods apart from the output alone.
     */
    public static void printLabel45(String[] labels) {
        System.out.println("Pnjsyh5602");
    }
}
