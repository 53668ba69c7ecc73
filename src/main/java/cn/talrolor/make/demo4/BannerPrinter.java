/*
 * Static methods that each write one fixed line of text to standard output and then return. The
 * class has no fields or shared state, so the methods do not depend on each other or on the order
 * of calls. Every method prints the same literal, so calling several in a row just repeats that
 * line. The String[] parameter never affects what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers reach them through the class name. No instance is needed,
 * although the implicit public no-argument constructor still allows one to be created.
 */
public class BannerPrinter {

    /**
     * The output does not depend on args, because the body never dereferences it. For example,
     * printBanner1(null) and printBanner1(new String[0]) both print the same single line. println
     * adds the line separator after the literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ddraln77540");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ddraln77540");
    }

    /**
     * Behaves like printBanner1. If writing to System.out fails, nothing is thrown here:
     * PrintStream records the error for checkError() instead of raising IOException.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ddraln77540");
    }

}
