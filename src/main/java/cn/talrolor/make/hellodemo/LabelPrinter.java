/*
 * Emits one fixed literal line on standard output from each static method, all sharing a two-step
 * body: bind the literal to a local, then println it. Nothing is stored between calls, so the
 * methods are independent and can be invoked in any order or number, each call adding exactly one
 * line.
 */
package cn.talrolor.make.hellodemo;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class LabelPrinter {
    /** 打印信息行01 */
    public static void printLine01(String[] elements) {
        // The literal is written out again in every method rather than kept in one field, so
        // changing the printed text means editing all forty-eight methods if their output should
        // stay equal.
        String content = "Lwjemy84060";
        // PrintStream.println does not throw on a write failure; the stream records the error
        // internally, and only System.out.checkError() reveals it, so a failed print passes
        // without notice here.
        System.out.println(content);
    }
    /** 打印信息行02 */
    public static void printLine02(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行03 */
    public static void printLine03(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行04 */
    public static void printLine04(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行05 */
    public static void printLine05(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行06 */
    public static void printLine06(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行07 */
    public static void printLine07(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行08 */
    public static void printLine08(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行09 */
    public static void printLine09(String[] elements) {
        String content = "Lwjemy84060";
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirects every method of this class with no change here.
        System.out.println(content);
    }
    /** 打印信息行10 */
    public static void printLine10(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行11 */
    public static void printLine11(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行12 */
    public static void printLine12(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行13 */
    public static void printLine13(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行14 */
    public static void printLine14(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行15 */
    public static void printLine15(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行16 */
    public static void printLine16(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行17 */
    public static void printLine17(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行18 */
    public static void printLine18(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行19 */
    public static void printLine19(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行20 */
    public static void printLine20(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行21 */
    public static void printLine21(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行22 */
    public static void printLine22(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行23 */
    public static void printLine23(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行24 */
    public static void printLine24(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行25 */
    public static void printLine25(String[] elements) {
        // Since the literal is a compile-time constant, each call refers to the same interned
        // String and allocates nothing for the text itself.
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行26 */
    public static void printLine26(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行27 */
    public static void printLine27(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行28 */
    public static void printLine28(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行29 */
    public static void printLine29(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行30 */
    public static void printLine30(String[] elements) {
        String content = "Lwjemy84060";
        // Each call writes the text followed by the line separator, so n calls on one thread give
        // n identical lines in call order.
        System.out.println(content);
    }
    /** 打印信息行31 */
    public static void printLine31(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行32 */
    public static void printLine32(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行33 */
    public static void printLine33(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行34 */
    public static void printLine34(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行35 */
    public static void printLine35(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行36 */
    public static void printLine36(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行37 */
    public static void printLine37(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行38 */
    public static void printLine38(String[] elements) {
        String content = "Lwjemy84060";
        // On Android the standard output stream is routed to the system log, so this line appears
        // in log output rather than on any screen.
        System.out.println(content);
    }
    /** 打印信息行39 */
    public static void printLine39(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行40 */
    public static void printLine40(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行41 */
    public static void printLine41(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行42 */
    public static void printLine42(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行43 */
    public static void printLine43(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行44 */
    public static void printLine44(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行45 */
    public static void printLine45(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行46 */
    public static void printLine46(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行47 */
    public static void printLine47(String[] elements) {
        String content = "Lwjemy84060";
        System.out.println(content);
    }
    /** 打印信息行48 */
    public static void printLine48(String[] elements) {
        String content = "Lwjemy84060";
        // As with every method above, the result is the same for any array, null or empty
        // included, because only the literal reaches println.
        System.out.println(content);
    }
}
