/*
 * Groups twenty-nine static methods with identical bodies: each writes one fixed literal plus a
 * line separator to the stream held by System.out. No method reads its argument or any shared
 * field. Results therefore never depend on earlier calls, and calls from different places look the
 * same on the console.
 */
package cn.talrolor.make.demo7;

public class NamePrinterDelta {

    /**
     * Because the body never touches args, callers may pass null, an empty array or the
     * command-line arguments unchanged and see the same single line.
     */
    public static void reportSelf01(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf02(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf03(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf04(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf05(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf06(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf07(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf08(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf09(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    /**
     * Any failure while writing to the stream is recorded in PrintStream's error flag instead of
     * being thrown, so this method returns normally.
     */
    public static void reportSelf10(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf11(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf12(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf13(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf14(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf15(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf16(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf17(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf18(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf19(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    /**
     * Calling this once per event gives one line per event. The class does no buffering or
     * counting of its own beyond what System.out does.
     */
    public static void reportSelf20(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf21(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf22(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf23(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf24(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf25(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf26(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf27(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    public static void reportSelf28(String[] args) {
        System.out.println("Vtdfyh42465");
    }

    /**
     * Ends the series. The numeric suffix in the name has no effect in the code, since the body is
     * the same as reportSelf01.
     */
    public static void reportSelf29(String[] args) {
        System.out.println("Vtdfyh42465");
    }
}
