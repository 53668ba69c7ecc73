/*
 * Six static methods share one body that prints a single constant line per call to standard
 * output; calls are independent and may run in any order, and no array, even null, changes the
 * text.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter2 {
    public static void printStatus01(String[] strings) {
        System.out.println("Rjysou88118");
    }

    public static void printStatus02(String[] strings) {
        System.out.println("Rjysou88118");
    }

    public static void printStatus03(String[] strings) {
        System.out.println("Rjysou88118");
    }

    public static void printStatus04(String[] strings) {
        System.out.println("Rjysou88118");
    }

    public static void printStatus05(String[] strings) {
        System.out.println("Rjysou88118");
    }

    public static void printStatus06(String[] strings) {
        System.out.println("Rjysou88118");
    }
}
