/*
 * Collects twenty-nine static methods that each print the same fixed literal on its own line to
 * System.out. The class keeps no fields, and none of its methods calls another. Calls can
 * therefore come in any order and any number, and each adds exactly one identical line to the
 * output.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit default constructor exists. An instance would carry no state, because every
 * member is static.
 */
public class ItemBanner {
    /**
     * The argument array is never touched, so passing null cannot cause a NullPointerException
     * here. The printed text does not depend on the caller.
     */
    public static void printItemBanner01(String[] args) {
        // println adds the platform line separator after the literal. If System.setOut has
        // replaced the stream, the line goes to that replacement instead of the console.
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner02(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner03(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner04(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner05(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner06(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner07(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner08(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner09(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner10(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner11(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner12(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner13(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner14(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner15(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner16(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner17(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner18(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner19(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner20(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner21(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner22(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner23(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner24(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner25(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner26(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner27(String[] args) {
        System.out.println("Fiixlh9966");
    }

    public static void printItemBanner28(String[] args) {
        System.out.println("Fiixlh9966");
    }

    /**
     * Same body as printItemBanner01. For example, calling printItemBanner01 and then
     * printItemBanner29 writes two identical lines, in call order.
     */
    public static void printItemBanner29(String[] args) {
        System.out.println("Fiixlh9966");
    }
}
