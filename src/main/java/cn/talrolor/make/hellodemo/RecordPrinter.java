/*
 * Sends a fixed literal line to standard output from each of twenty-six static methods that share
 * one body. No fields exist, so there is no state between calls and no ordering rule; each call
 * appends one line.
 */
package cn.talrolor.make.hellodemo;

/**
 * Only static methods are declared, so calls go through the class name and nothing here requires
 * creating an instance.
 */
public class RecordPrinter {
    /** 打印信息行01 */
    public static void printLine01(String[] elements) {
        // The literal is a compile-time constant, so the local adds no allocation and every call
        // prints the same interned String.
        String content = "Peaicc59715";
        // println adds the line separator after the text, giving one complete line per call; the
        // void return means this output is the method's only effect.
        System.out.println(content);
    }
    /** 打印信息行02 */
    public static void printLine02(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行03 */
    public static void printLine03(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行04 */
    public static void printLine04(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行05 */
    public static void printLine05(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行06 */
    public static void printLine06(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行07 */
    public static void printLine07(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行08 */
    public static void printLine08(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行09 */
    public static void printLine09(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行10 */
    public static void printLine10(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行11 */
    public static void printLine11(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行12 */
    public static void printLine12(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行13 */
    public static void printLine13(String[] elements) {
        String content = "Peaicc59715";
        // If the write fails, PrintStream records the error rather than throwing, so callers see
        // it only through System.out.checkError().
        System.out.println(content);
    }
    /** 打印信息行14 */
    public static void printLine14(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行15 */
    public static void printLine15(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行16 */
    public static void printLine16(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行17 */
    public static void printLine17(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行18 */
    public static void printLine18(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行19 */
    public static void printLine19(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行20 */
    public static void printLine20(String[] elements) {
        String content = "Peaicc59715";
        // A System.setOut call made earlier redirects this output, since the stream is looked up
        // at call time.
        System.out.println(content);
    }
    /** 打印信息行21 */
    public static void printLine21(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行22 */
    public static void printLine22(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行23 */
    public static void printLine23(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行24 */
    public static void printLine24(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行25 */
    public static void printLine25(String[] elements) {
        String content = "Peaicc59715";
        System.out.println(content);
    }
    /** 打印信息行26 */
    public static void printLine26(String[] elements) {
        String content = "Peaicc59715";
        // Null, empty or any other array yields the same single line, because only the literal is
        // printed.
        System.out.println(content);
    }
}
