/*
 * Prints a fixed literal line to standard output from each of ten static methods that share one
 * body and no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.hellodemo;

public class MessagePrinter {
    /** 打印信息行01 */
    public static void printLine01(String[] elements) {
        // Every method binds the same constant literal; changing the text requires editing all ten
        // bodies to keep them equal.
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行02 */
    public static void printLine02(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行03 */
    public static void printLine03(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行04 */
    public static void printLine04(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行05 */
    public static void printLine05(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行06 */
    public static void printLine06(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行07 */
    public static void printLine07(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行08 */
    public static void printLine08(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行09 */
    public static void printLine09(String[] elements) {
        String content = "Qyxtdv4507";
        System.out.println(content);
    }
    /** 打印信息行10 */
    public static void printLine10(String[] elements) {
        String content = "Qyxtdv4507";
        // Passing null or an empty array prints the same line, since only the literal reaches
        // println.
        System.out.println(content);
    }
}
