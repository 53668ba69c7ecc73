/*
 * Emits a single fixed line on standard output from each of 23 static methods that share one
 * literal and never read their parameter. The methods share no state, so their output does not
 * depend on call order. Invoking all 23 once each yields 23 identical lines.
 */
package cn.talrolor.make.demo4;

public class ItemPrinter {

    /**
     * ss can be null or empty because nothing here touches it; any array length gives the same
     * line.
     */
    public static void printItem01(String ss[]) {
        // The text is a compile-time constant, so each call prints the same characters followed by
        // a line separator.
        System.out.println("Agniiv19306");
    }

    public static void printItem02(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem03(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem04(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem05(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem06(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem07(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem08(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem09(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem10(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem11(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem12(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem13(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem14(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem15(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem16(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem17(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem18(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem19(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem20(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem21(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem22(String ss[]) {
        System.out.println("Agniiv19306");
    }

    public static void printItem23(String ss[]) {
        // Like every other method in this class, it returns nothing, so a caller can only observe
        // its effect on System.out.
        System.out.println("Agniiv19306");
    }
}
