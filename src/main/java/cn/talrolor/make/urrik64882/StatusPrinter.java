/*
 * Offers static methods that each print the same fixed literal line to standard output, ignoring
 * their String array argument and sharing no state between calls.
 */
package cn.talrolor.make.urrik64882;

public class StatusPrinter {
    /**
     * args may be null or empty, because it is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Lsnscc7967");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Lsnscc7967");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Lsnscc7967");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Lsnscc7967");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Lsnscc7967");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Lsnscc7967");
    }

}
