/*
 * Forty-one static methods, each printing the same fixed literal to standard output and ignoring
 * its string-array argument. The literal differs from the ones printed by ConsoleLogger and
 * TagLogger, so lines in the output can be traced back to this class by their text alone. No
 * fields or instance state are involved, and call order has no effect.
 */
package cn.talrolor.make.jevsy80572;

/**
 * The class holds only static methods and declares no constructor, so creating an instance is
 * possible but gains nothing.
 */
public class NameLogger {//名称日志记录器

    /**
     * Passing null for msg is harmless because the parameter is never dereferenced; the printed
     * line does not depend on the input.
     */
    public static void logName01(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName02(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName03(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName04(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName05(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName06(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName07(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName08(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName09(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    /**
     * Like every method here, this one returns void and reports nothing back, so callers cannot
     * tell from the call whether output reached the console.
     */
    public static void logName10(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName11(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName12(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName13(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName14(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName15(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName16(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName17(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName18(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName19(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    /**
     * The output is written straight to System.out with no level, tag or timestamp added, so any
     * filtering has to match the literal text.
     */
    public static void logName20(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName21(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName22(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName23(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName24(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName25(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName26(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName27(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName28(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName29(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName30(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    /**
     * Output from concurrent calls still comes out as whole lines, because PrintStream.println is
     * synchronized on the stream.
     */
    public static void logName31(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName32(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName33(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName34(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName35(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName36(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName37(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName38(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName39(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    public static void logName40(String msg[]) {
        System.out.println("Wdhayi52529");
    }

    /**
     * Nothing in this class keys on the numeric suffix, so renaming or appending methods only
     * affects their direct callers.
     */
    public static void logName41(String msg[]) {
        System.out.println("Wdhayi52529");
    }

}
