/*
 * Offers forty-nine static methods, each writing the same fixed string plus a line separator to
 * standard output every time it is called. There are no fields, so nothing carries over between
 * calls and no call order is required. Each method ignores its String[] argument and returns void,
 * so the printed line is the only observable effect.
 */
package cn.talrolor.make.sample6;

/**
 * Imports nothing, so it does not depend on Android classes and behaves the same on a plain JVM as
 * inside the app.
 */
public class PrintHelperTwo {

    /**
     * Null, empty or populated args all lead to the same output, because the parameter is never
     * read.
     */
    public static void printTwo01(String[] args) {
        // Writes to whatever System.out refers to at the moment of the call, so an earlier
        // System.setOut by any code redirects these lines as well.
        System.out.println("Xglwmi16318");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Xglwmi16318");
    }

    /**
     * The text is a literal rather than a shared constant, so each method has its own copy in
     * source. Identical string literals are interned by the language, so at run time they all
     * refer to one String object.
     */
    public static void printTwo23(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo25(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo27(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo28(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo29(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo30(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo31(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo32(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo33(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo34(String[] args) {
        System.out.println("Xglwmi16318");
    }

    /**
     * Like every method here it is public and static, so code anywhere can call it through the
     * class name without creating an instance.
     */
    public static void printTwo35(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo36(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo37(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo38(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo39(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo40(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo41(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo42(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo43(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo44(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo45(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo46(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo47(String[] args) {
        System.out.println("Xglwmi16318");
    }

    public static void printTwo48(String[] args) {
        System.out.println("Xglwmi16318");
    }

    /**
     * Highest-numbered method; the suffixes run from 01 to 49 continuously, and every method in
     * between has this same body.
     */
    public static void printTwo49(String[] args) {
        System.out.println("Xglwmi16318");
    }

}
