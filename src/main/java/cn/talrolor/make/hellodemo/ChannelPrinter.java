/*
 * Writes one fixed literal line to standard output through static methods that each bind the same
 * local string and pass it to println. The class holds no fields, so calls share no state, need no
 * order, and each can run any number of times.
 */
package cn.talrolor.make.hellodemo;

/**
 * Only static members are declared, so callers use the class name and no instance is needed to
 * print.
 */
public class ChannelPrinter {
    /** 打印信息行01 */
    public static void printLine01(String[] elements) {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // and does not build a new one.
        String content = "Mbuukn89063";
        // println appends the line separator, so two calls produce two separate lines with
        // identical text.
        System.out.println(content);
    }
    /** 打印信息行02 */
    public static void printLine02(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行03 */
    public static void printLine03(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行04 */
    public static void printLine04(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行05 */
    public static void printLine05(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行06 */
    public static void printLine06(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行07 */
    public static void printLine07(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行08 */
    public static void printLine08(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行09 */
    public static void printLine09(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行10 */
    public static void printLine10(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行11 */
    public static void printLine11(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行12 */
    public static void printLine12(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行13 */
    public static void printLine13(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行14 */
    public static void printLine14(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行15 */
    public static void printLine15(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行16 */
    public static void printLine16(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行17 */
    public static void printLine17(String[] elements) {
        String content = "Mbuukn89063";
        System.out.println(content);
    }
    /** 打印信息行18 */
    public static void printLine18(String[] elements) {
        String content = "Mbuukn89063";
        // Output is the same for any array passed, empty or null included, since only the literal
        // reaches println.
        System.out.println(content);
    }
}
