/*
 * Writes one fixed literal line to standard output per call, through forty-two static methods with
 * identical bodies. The class keeps no fields, so no call affects another and the methods can be
 * used in any order or combination. The only effect of each call is one appended line of output.
 */
package cn.talrolor.make.hellodemo;

/**
 * The methods need no instance, and the implicit public constructor creates an object that holds
 * no state.
 */
public class NoticePrinter {
    /** 打印信息行01 */
    public static void printLine01(String[] elements) {
        // As a compile-time constant the literal is interned once, so all forty-two methods print
        // the very same String object.
        String content = "Muasom11518";
        // println writes the text and then the line separator; on Android, standard output goes to
        // the system log.
        System.out.println(content);
    }
    /** 打印信息行02 */
    public static void printLine02(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行03 */
    public static void printLine03(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行04 */
    public static void printLine04(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行05 */
    public static void printLine05(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行06 */
    public static void printLine06(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行07 */
    public static void printLine07(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行08 */
    public static void printLine08(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行09 */
    public static void printLine09(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行10 */
    public static void printLine10(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行11 */
    public static void printLine11(String[] elements) {
        String content = "Muasom11518";
        // A write error does not surface as an exception: PrintStream sets an internal flag
        // instead, which System.out.checkError() reports.
        System.out.println(content);
    }
    /** 打印信息行12 */
    public static void printLine12(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行13 */
    public static void printLine13(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行14 */
    public static void printLine14(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行15 */
    public static void printLine15(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行16 */
    public static void printLine16(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行17 */
    public static void printLine17(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行18 */
    public static void printLine18(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行19 */
    public static void printLine19(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行20 */
    public static void printLine20(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行21 */
    public static void printLine21(String[] elements) {
        String content = "Muasom11518";
        // Output lands wherever System.out points when the call runs, so a System.setOut made
        // beforehand captures these lines, for example in a test.
        System.out.println(content);
    }
    /** 打印信息行22 */
    public static void printLine22(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行23 */
    public static void printLine23(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行24 */
    public static void printLine24(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行25 */
    public static void printLine25(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行26 */
    public static void printLine26(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行27 */
    public static void printLine27(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行28 */
    public static void printLine28(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行29 */
    public static void printLine29(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行30 */
    public static void printLine30(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行31 */
    public static void printLine31(String[] elements) {
        // The text is repeated in every method rather than held in a shared constant, so an edit
        // to one method changes only that method's output.
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行32 */
    public static void printLine32(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行33 */
    public static void printLine33(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行34 */
    public static void printLine34(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行35 */
    public static void printLine35(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行36 */
    public static void printLine36(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行37 */
    public static void printLine37(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行38 */
    public static void printLine38(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行39 */
    public static void printLine39(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行40 */
    public static void printLine40(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行41 */
    public static void printLine41(String[] elements) {
        String content = "Muasom11518";
        System.out.println(content);
    }
    /** 打印信息行42 */
    public static void printLine42(String[] elements) {
        String content = "Muasom11518";
        // Null or empty input prints the same line as any other array, since only the literal is
        // passed on.
        System.out.println(content);
    }
}
