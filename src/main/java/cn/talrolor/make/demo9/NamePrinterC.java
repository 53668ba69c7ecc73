/*
 * Provides 43 static methods that each write the fixed text Rkkvyt78711 as one line of standard
 * output. There are no fields, so nothing is shared between calls and no call order is required.
 * Repeating a call just repeats the line. The argument array never affects what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * 打印Rkkvyt78711的工具类
 */
public class NamePrinterC {
    /**
     * Passing null, an empty array or a filled array gives the same output, since args is never
     * read.
     */
    public static void printClassName01(String[] args) {
        // The text is 11 characters, so one call writes 11 characters plus the line separator; on
        // Android this usually appears in the system log.
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    /**
     * Methods 01 through 43 give identical output; choosing between them changes only which name a
     * caller links against.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    /**
     * All these methods write to the one shared standard output stream, so lines from calls on
     * different threads may appear in any order.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Rkkvyt78711");
    }

    /**
     * printClassName43 is the last in the sequence; calling every method once writes 43 lines of
     * 11 characters each, plus separators.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Rkkvyt78711");
    }
}
