/*
 * Eight static methods, each printing the same fixed string literal and a line separator to
 * standard output, holding no state and ignoring their argument.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Zeta
 */
public class ZetaLabels {

    public static void printLabel01(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xqfgvl33322");
    }

    /**
     * Any argument, null included, gives the same single line, since the parameter is never read.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Xqfgvl33322");
    }

}
