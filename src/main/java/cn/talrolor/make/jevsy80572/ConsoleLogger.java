/*
 * Thirty-two static methods, each taking a string array and printing one fixed literal line to
 * standard output, whatever the array holds. The class has no fields, so the methods keep no state
 * and need no instance. They can be called in any order, and repeated calls just repeat the same
 * line.
 */
package cn.talrolor.make.jevsy80572;

/**
 * With no constructor declared, Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class ConsoleLogger {//控制台记录器

    /**
     * The msg array is never read, so null, empty or long arrays all give the same single printed
     * line and callers need no null check.
     */
    public static void logConsole01(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole02(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole03(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole04(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole05(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole06(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole07(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole08(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole09(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    /**
     * The body matches every other method in this class, so a change to the printed text must be
     * repeated in all thirty-two methods to keep their output identical.
     */
    public static void logConsole10(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole11(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole12(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole13(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole14(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole15(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole16(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole17(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole18(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole19(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole20(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole21(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole22(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    /**
     * println ends the text with the line separator, so each call yields exactly one line; for
     * example, three calls produce three identical lines.
     */
    public static void logConsole23(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole24(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole25(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole26(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole27(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole28(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole29(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole30(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    public static void logConsole31(String msg[]) {
        System.out.println("Yurtjx50298");
    }

    /**
     * This method is the last of the series, and no code in this class dispatches on the numeric
     * suffix, so a new method needs only a new name.
     */
    public static void logConsole32(String msg[]) {
        System.out.println("Yurtjx50298");
    }

}
