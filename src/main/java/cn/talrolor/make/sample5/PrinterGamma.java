/*
 * Each of these static methods prints the same fixed literal as one line on standard output; the
 * args array, even null, changes nothing.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Lqpdyd19255");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lqpdyd19255");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lqpdyd19255");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lqpdyd19255");
    }
}
