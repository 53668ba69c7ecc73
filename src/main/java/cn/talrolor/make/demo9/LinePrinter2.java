/*
 * Groups static methods that each emit one unchanging line of text on standard output. Every
 * method has the same body, keeps no state and calls nothing else in the document, so they give
 * the same effect and can run in any order or repeatedly. The String array parameter is never
 * consulted, which makes null, empty and non-empty arrays behave the same.
 */
package cn.talrolor.make.demo9;

public class LinePrinter2 {
    /**
     * println writes the literal and then the separator from the line.separator property, so where
     * that separator is CRLF the output is the literal plus two characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xptnip87455");
    }

    /**
     * Bad input cannot make this fail: with args unread, the only work is the single write to
     * System.out.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xptnip87455");
    }

    /**
     * Repeated calls are not merged: calling printLine20 three times prints three identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xptnip87455");
    }

    /**
     * Shaped like main but named differently, so the JVM never treats it as an entry point; it
     * runs only when called directly.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xptnip87455");
    }

    /**
     * Returns once the line is handed to the stream; whether it is flushed at once depends on how
     * System.out was set up, not on this method.
     */
    public static void printLine40(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine46(String[] args) {
        System.out.println("Xptnip87455");
    }

    public static void printLine47(String[] args) {
        System.out.println("Xptnip87455");
    }

    /**
     * Same literal as printLine01; the two differ only in name, so either can replace the other
     * without changing output.
     */
    public static void printLine48(String[] args) {
        System.out.println("Xptnip87455");
    }

    /**
     * Closes the run; printLine01 through printLine49 called once each print the literal on
     * forty-nine lines.
     */
    public static void printLine49(String[] args) {
        System.out.println("Xptnip87455");
    }
}
