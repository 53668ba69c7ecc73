/*
 * Nine static methods with identical bodies each print the same fixed line to standard output and
 * ignore their array argument, so any of them, called in any order, has the same effect.
 */
package cn.talrolor.make.onxca29392;

public class TracePrinter2 {
    /**
     * Three calls to any mix of these methods leave three identical lines on System.out, and the
     * text does not say which method printed it.
     */
    public static void printTrace01(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace02(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace03(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace04(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace05(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace06(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace07(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace08(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }

    public static void printTrace09(String[] strarr) {
        String msg = "Rbifko5875";
        System.out.println(msg);
    }
}
