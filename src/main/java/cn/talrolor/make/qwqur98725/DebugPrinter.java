/*
 * Collects static methods that each print the same fixed line to standard output and return
 * nothing. None reads its args parameter, a field or any shared state, so they may be called in
 * any order, from any thread and any number of times. The only effect is one printed line per
 * call.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one; an
 * instance carries nothing and the methods need none.
 */
public class DebugPrinter {

    /**
     * Because args is never read, passing null, an empty array or real command-line values all
     * print the same line and throw nothing.
     */
    public static void debugLine1(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine2(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine3(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine4(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine5(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine6(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine7(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine8(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine9(String[] args) {
        System.out.println("Itirwf73133");
    }


    /**
     * The String[] parameter gives this the shape of main, but the JVM starts only a method
     * actually named main, so this runs only when other code invokes it.
     */
    public static void debugLine10(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine11(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine12(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine13(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine14(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine15(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine16(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine17(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine18(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine19(String[] args) {
        System.out.println("Itirwf73133");
    }


    /**
     * The numeric suffix only keeps the names distinct; debugLine20 and debugLine1 produce
     * byte-for-byte identical output.
     */
    public static void debugLine20(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine21(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine22(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine23(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine24(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine25(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine26(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine27(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine28(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine29(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine30(String[] args) {
        System.out.println("Itirwf73133");
    }


    /**
     * println follows the text with the line separator, which is a single newline on Android and
     * Unix-like systems and a carriage return plus newline on Windows.
     */
    public static void debugLine31(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine32(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine33(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine34(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine35(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine36(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine37(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine38(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine39(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine40(String[] args) {
        System.out.println("Itirwf73133");
    }


    public static void debugLine41(String[] args) {
        System.out.println("Itirwf73133");
    }


    /**
     * Three calls in a row, to this or any sibling, print the text three times on three lines,
     * with nothing marking which method produced each one.
     */
    public static void debugLine42(String[] args) {
        System.out.println("Itirwf73133");
    }


}
