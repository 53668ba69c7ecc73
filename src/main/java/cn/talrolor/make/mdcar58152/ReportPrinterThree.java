/*
 * Holds 11 static methods that each print the same fixed literal as one line to standard output.
 * They keep no state and need no call order.
 */
package cn.talrolor.make.mdcar58152;

public class ReportPrinterThree {


    /**
     * Makes one println. args is never read, so null or an empty array behaves like any other
     * value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rswctw24019");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rswctw24019");
    }
}
