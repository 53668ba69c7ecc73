/*
 * Holds forty-two static methods, and each one prints the same fixed text literal as one line on
 * standard output. No method reads its argument, keeps state or calls another, so each call has
 * the same effect no matter the order or how often it happens.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so creating an instance gives access to nothing extra.
 */
public class MessagePrinter {

    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Qfjemh3717");
    }

    public static void showMessage42(String[] args) {
        // This is the last of the forty-two printers and prints the same literal, so the output
        // cannot show which method produced a given line.
        System.out.println("Qfjemh3717");
    }
}
