/*
 * Five static methods, each printing the same fixed literal line to standard output and ignoring
 * its args. There is no shared state or call order.
 */
package cn.talrolor.make.hello;

public class StampPrinter {

    /**
     * Identical in output to printStamp2 through printStamp5.
     */
    public static void printStamp1(String[] args) {
        System.out.println("Jamssh47410");
    }

    public static void printStamp2(String[] args) {
        System.out.println("Jamssh47410");
    }

    public static void printStamp3(String[] args) {
        System.out.println("Jamssh47410");
    }

    public static void printStamp4(String[] args) {
        System.out.println("Jamssh47410");
    }

    public static void printStamp5(String[] args) {
        System.out.println("Jamssh47410");
    }
}
