/*
 * Groups forty-two static methods that each print one fixed literal to standard output, ignore
 * their argument array and return nothing. No method calls another and no field exists, so there
 * is no call order to respect. The only way to tell their output apart from that of other classes
 * in this package is the literal text itself, which is the same in every method here.
 */
package cn.talrolor.make.demo;

/**
 * Stateless holder with no static initializer, so loading it runs no extra work.
 */
public class PrinterDelta {
    /**
     * args is accepted but unread, so a null reference causes no NullPointerException.
     */
    public static void print01(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print02(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print03(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print04(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print05(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print06(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print07(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print08(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print09(String[] args) {
        System.out.println("Skftmf10476");
    }

    /**
     * Calling this repeatedly prints the literal once per call; for example, three calls give
     * three identical lines.
     */
    public static void print10(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print11(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print12(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print13(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print14(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print15(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print16(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print17(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print18(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print19(String[] args) {
        System.out.println("Skftmf10476");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * object.
     */
    public static void print20(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print21(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print22(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print23(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print24(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print25(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print26(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print27(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print28(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print29(String[] args) {
        System.out.println("Skftmf10476");
    }

    /**
     * Changing the text means editing each of the forty-two methods separately, since no shared
     * constant feeds them.
     */
    public static void print30(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print31(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print32(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print33(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print34(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print35(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print36(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print37(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print38(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print39(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print40(String[] args) {
        // Output is routed through System.out as it stands at call time, so redirection via
        // System.setOut takes effect for later calls.
        System.out.println("Skftmf10476");
    }

    public static void print41(String[] args) {
        System.out.println("Skftmf10476");
    }

    public static void print42(String[] args) {
        // Like the others it returns void, so callers can observe its effect only on the output
        // stream.
        System.out.println("Skftmf10476");
    }
}
