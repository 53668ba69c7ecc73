/*
 * Prints one fixed line to standard output from each of 19 static methods, printName01 through
 * printName19, all writing the same literal. They share no state, so order and repetition matter
 * only in that each call adds one line; the String[] argument, null included, has no effect.
 */
package cn.talrolor.make.hellodemo;

public class PrinterEcho {
    /**
     * Two calls, say printName03 then printName19, leave two identical lines on standard output,
     * each 11 characters plus the line separator.
     */
    public static void printName01(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName02(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName03(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName04(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName05(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName06(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName07(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName08(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName09(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName10(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName11(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName12(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName13(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName14(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName15(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName16(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName17(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName18(String[] strings) {
        System.out.println("Fxebbv76343");
    }

    public static void printName19(String[] strings) {
        // The literal uses only ASCII letters and digits, so the output reads the same under any
        // ASCII-compatible console charset.
        System.out.println("Fxebbv76343");
    }
}
