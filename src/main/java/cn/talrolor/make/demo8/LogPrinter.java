/*
 * Six static methods each print the same fixed line to standard output, one line per call, with no
 * state and no required call order.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {
    public static void printLog01(String[] strings) {
        // Any array, null included, yields this same line.
        System.out.println("Rnrjqe5327");
    }

    public static void printLog02(String[] strings) {
        System.out.println("Rnrjqe5327");
    }

    public static void printLog03(String[] strings) {
        System.out.println("Rnrjqe5327");
    }

    public static void printLog04(String[] strings) {
        System.out.println("Rnrjqe5327");
    }

    public static void printLog05(String[] strings) {
        System.out.println("Rnrjqe5327");
    }

    public static void printLog06(String[] strings) {
        System.out.println("Rnrjqe5327");
    }
}
