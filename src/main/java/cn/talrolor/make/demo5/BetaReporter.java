/*
 * Holds forty-eight static methods with the same body: each call prints one identical fixed
 * literal as a full line on standard output. No fields exist, so nothing is carried between calls
 * and the methods do not depend on one another. Calling any subset in any order gives one line per
 * call, all with the same text, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo5;

public class BetaReporter {
    /**
     * The argument is only received, never read. With null, an empty array or a populated array,
     * the behaviour is the same: one line printed, no exception.
     */
    public static void printLine01(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine03(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine04(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine05(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine06(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine07(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine08(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine09(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine10(String[] dataItems) {
        // Being static, the method needs no BetaReporter instance. The class declares no static
        // initializer or fields, so the first call only loads the class before printing.
        System.out.println("Ntomdw96876");
    }
    public static void printLine11(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine12(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine13(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine14(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine15(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine16(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine17(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine18(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine19(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine20(String[] dataItems) {
        // For example, calling printLine01, then printLine20, then printLine01 again yields
        // exactly three lines of the same text. The count of lines equals the count of calls.
        System.out.println("Ntomdw96876");
    }
    public static void printLine21(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine22(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine23(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine24(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine25(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine26(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine27(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine28(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine29(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine30(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine31(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine32(String[] dataItems) {
        // println writes the literal and then the platform line separator, so each call ends its
        // own line. Consecutive calls never join their text on one line.
        System.out.println("Ntomdw96876");
    }
    public static void printLine33(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine34(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine35(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine36(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine37(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine38(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine39(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine40(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine41(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine42(String[] dataItems) {
        // A write failure is swallowed by PrintStream and only shows later through
        // System.out.checkError(). Callers that care about delivery must check that flag after
        // calling.
        System.out.println("Ntomdw96876");
    }
    public static void printLine43(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine44(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine45(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine46(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    public static void printLine47(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
    /**
     * System.out is read at the moment of each call. If System.setOut has installed a different
     * stream earlier, this line goes to that stream instead of the original console.
     */
    public static void printLine48(String[] dataItems) {
        System.out.println("Ntomdw96876");
    }
}
