/*
 * Prints one fixed line of text to standard output from any of thirty-two static methods,
 * printBanner01 through printBanner32, whose bodies are identical. The class holds no fields, so
 * there is no shared state and no required call order; each call stands alone and returns nothing.
 * The printed line does not depend on the argument array, so a null, empty or filled array gives
 * the same output.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so callers invoke them on the class name; an instance made through the
 * implicit constructor carries no state.
 */
public class BannerPrinter {

    /**
     * The parameter matches the shape of a main method, but the JVM starts a program only through
     * a method named main, so this runs only when other code calls it.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eyuhhn65261");
    }

    public static void printBanner32(String[] args) {
        // Each method holds its own copy of the literal, so changing the text for every method
        // means editing all thirty-two bodies.
        System.out.println("Eyuhhn65261");
    }

}
