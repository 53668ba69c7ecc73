/*
 * Holds 9 static helpers that each print one identical fixed line to standard output. They take no
 * input from args and keep no state, so call order does not matter.
 */
package cn.talrolor.make.rlben9407;

public class PrintBatchD {
    /**
     * Null or empty args is accepted, since the parameter is unused by the body.
     */
    public static void printBatchD01(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD02(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD03(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD04(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD05(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD06(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD07(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD08(String[] args) {
        System.out.println("Lqmgys67500");
    }

    public static void printBatchD09(String[] args) {
        System.out.println("Lqmgys67500");
    }

}
