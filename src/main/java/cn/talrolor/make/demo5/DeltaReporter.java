/*
 * Declares thirty-two static methods, each printing the same fixed literal as one line on standard
 * output. The class keeps no state, so every call is independent. Output order simply mirrors call
 * order, and the number of lines equals the number of calls made across all methods.
 */
package cn.talrolor.make.demo5;

public class DeltaReporter {
    /**
     * Only the fixed literal is printed. The dataItems array is neither inspected nor stored, so a
     * null reference is accepted and the caller's array is left unmodified.
     */
    public static void printLine01(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine03(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine04(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine05(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine06(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine07(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine08(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine09(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    /**
     * The return type is void, so nothing comes back to confirm the print. A caller that must
     * detect a failed write has to inspect System.out.checkError() afterwards, because println
     * reports failures through that flag rather than by throwing.
     */
    public static void printLine10(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine11(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine12(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine13(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine14(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine15(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine16(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine17(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine18(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine19(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine20(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine21(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine22(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine23(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    /**
     * Any work the caller does to build the argument array still happens before the call, since
     * Java evaluates arguments eagerly. The method itself adds only the single println.
     */
    public static void printLine24(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine25(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine26(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine27(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine28(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine29(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine30(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    public static void printLine31(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
    /**
     * The target stream is whatever System.out holds at call time. Redirecting it with
     * System.setOut before calling sends this line to the new destination.
     */
    public static void printLine32(String[] dataItems) {
        System.out.println("Osxuhe11683");
    }
}
