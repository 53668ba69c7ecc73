/*
 * Writes one fixed echo string to standard output on each call to any of its static methods. The
 * methods share no fields and read no input, so no call depends on another and none needs an
 * instance of the class.
 */
package cn.talrolor.make.demo8;

public class ConsoleEchoer {
    /**
     * Although the signature takes String[] like a program entry point, the JVM only starts
     * programs from a method named main, so this runs only when called directly.
     */
    public static void printEchoLabel01(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel02(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel03(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel04(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel05(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel06(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel07(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel08(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel09(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel10(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel11(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel12(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel13(String[] args) {
        System.out.println("Khqsvq85263");
    }

    /**
     * The method returns void and has no failure path of its own, so a caller gets no sign of
     * whether the line was written beyond what System.out itself does.
     */
    public static void printEchoLabel14(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel15(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel16(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel17(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel18(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel19(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel20(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel21(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel22(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel23(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel24(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel25(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel26(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel27(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel28(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel29(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel30(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel31(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel32(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel33(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel34(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel35(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel36(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel37(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel38(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel39(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel40(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel41(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel42(String[] args) {
        System.out.println("Khqsvq85263");
    }

    public static void printEchoLabel43(String[] args) {
        System.out.println("Khqsvq85263");
    }

    /**
     * Editing the literal here changes the output of this method alone, because each method holds
     * its own copy of the string rather than sharing a constant.
     */
    public static void printEchoLabel44(String[] args) {
        System.out.println("Khqsvq85263");
    }
}
