/*
 * Eight static methods, each printing one identical fixed line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {

    /**
     * Does not read its argument, so null input cannot raise an exception here. Two calls print
     * two identical lines.
     */
    public static void printDebug01(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug02(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug03(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug04(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug05(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug06(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug07(String[] input) {
        System.out.println("Cqqeqm62938");
    }

    public static void printDebug08(String[] input) {
        System.out.println("Cqqeqm62938");
    }

}
