/*
 * Groups thirty static methods that share one behaviour: print a fixed literal, then a line
 * separator, to System.out. The class keeps no fields, so calls cannot affect each other except
 * through the order of the printed lines. No method calls another, and none reads its argument, so
 * each can be invoked on its own with any array or with null.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state exists. Creating an object through the default constructor is possible, but it
 * serves no purpose for the static members.
 */
public class ServiceBanner {
    /**
     * The String[] parameter copies main's signature only in shape. The JVM launches main, so this
     * method runs only when called by name.
     */
    public static void printServiceBanner01(String[] args) {
        // One call prints one line. PrintStream.println does not throw IOException, and callers
        // can detect a failed write with System.out.checkError().
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner02(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner03(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner04(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner05(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner06(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner07(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner08(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner09(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner10(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner11(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner12(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner13(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner14(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner15(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner16(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner17(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner18(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner19(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner20(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner21(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner22(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner23(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner24(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner25(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner26(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner27(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner28(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    public static void printServiceBanner29(String[] args) {
        System.out.println("Dyjsrx83451");
    }

    /**
     * Same output as every other method here. For example, calling printServiceBanner30 from two
     * places prints two identical lines, and no state changes between the calls.
     */
    public static void printServiceBanner30(String[] args) {
        System.out.println("Dyjsrx83451");
    }
}
