/*
 * Sixteen static methods each print the same constant line to standard output. With no fields in
 * the class, a call needs no instance, leaves nothing behind and can happen in any order.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterSixteen {

    /**
     * Whatever array is passed, including null, the result is one copy of the literal followed by
     * a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine02(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine03(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine04(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine05(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine06(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine07(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine08(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine09(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine10(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine11(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine12(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine13(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine14(String[] args) {
        System.out.println("Waqufa84742");
    }

    public static void printLine15(String[] args) {
        System.out.println("Waqufa84742");
    }

    /**
     * Since all sixteen bodies print the same literal, output lines cannot be traced back to a
     * specific method without extra logging.
     */
    public static void printLine16(String[] args) {
        System.out.println("Waqufa84742");
    }
}
