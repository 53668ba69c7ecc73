/*
 * Fourteen static methods with identical bodies each print the same fixed line to standard output,
 * so the choice and order of methods make no difference. None reads its array argument, keeps
 * state or returns a value.
 */
package cn.talrolor.make.onxca29392;

public class StatusPrinter3 {
    /**
     * A null strarr is fine, because the array is never touched, and each call prints exactly one
     * line.
     */
    public static void printStatus01(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus02(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus03(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus04(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus05(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus06(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus07(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    /**
     * The constant is interned, so all fourteen methods share one String object for their output.
     */
    public static void printStatus08(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus09(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus10(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus11(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus12(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus13(String[] strarr) {
        String msg = "Qcdtyj92998";
        System.out.println(msg);
    }

    public static void printStatus14(String[] strarr) {
        String msg = "Qcdtyj92998";
        // A failed write does not throw; PrintStream swallows the error and flags it for
        // checkError.
        System.out.println(msg);
    }
}
