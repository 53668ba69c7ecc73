/*
 * Eight static methods with identical bodies each print the same fixed line to standard output, so
 * any method, in any order, gives the same effect. None reads its array argument or keeps state.
 */
package cn.talrolor.make.onxca29392;

public class QueuePrinter {
    /**
     * A null or empty strarr changes nothing, as the array is never touched, and one line is
     * printed per call.
     */
    public static void printQueue01(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue02(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue03(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue04(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue05(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue06(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue07(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }

    public static void printQueue08(String[] strarr) {
        String msg = "Sykjkq51190";
        System.out.println(msg);
    }
}
