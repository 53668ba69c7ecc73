/*
 * Holds forty-seven static methods, each printing one fixed literal on its own line to standard
 * output, with the same literal in every method. Nothing is stored between calls and no method
 * depends on another, so they can be called in any order and any number of times; three calls in a
 * row simply produce three identical lines.
 */
package cn.talrolor.make.gpaus72533;

/**
 * There are no fields and no explicit constructor, so an instance can be created, but it reaches
 * nothing the static calls do not already reach.
 */
public class LinePrinterB {
    /**
     * args is accepted but never dereferenced: null, empty and non-empty arrays give identical
     * output and no exception from this method.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line instead of continuing the previous output.
        System.out.println("Ushmpb43482");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ushmpb43482");
    }
    /**
     * On Android, System.out is redirected to the system log, so this text appears in the device
     * log output, not on screen.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ushmpb43482");
    }
    /**
     * The trailing number only tells the method names apart; printLine31 prints exactly what
     * printLine1 prints.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ushmpb43482");
    }
    /**
     * As a static method it cannot be overridden, so a subclass declaring printLine44 would hide
     * this method rather than replace it for calls made through LinePrinterB.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ushmpb43482");
    }
    public static void printLine46(String[] args) {
        System.out.println("Ushmpb43482");
    }
    /**
     * Final method of the forty-seven; like the others it returns void and gives the caller no
     * sign of whether the write succeeded, since PrintStream keeps errors in a flag that
     * checkError reads.
     */
    public static void printLine47(String[] args) {
        System.out.println("Ushmpb43482");
    }
}
