/*
 * Consists of twenty-eight static methods, printTitle1 to printTitle28, each of which prints one
 * fixed literal line to standard output and returns nothing. The class has no fields or
 * constructor logic, so calls are independent of one another and may be made in any order without
 * setup.
 */
package cn.talrolor.make.greeting;

/**
 * Used only through static calls; an instance would carry no data and change nothing about what
 * the methods print.
 */
public class TitlePrinter {
    /**
     * The args parameter is never read, so null, an empty array and a long array all produce the
     * same single line.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle2(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle3(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle4(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle5(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle6(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle7(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle8(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle9(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Iittlu55818");
    }
    /**
     * From here on the bodies repeat unchanged, so editing the printed text in one method leaves
     * the others printing the old literal.
     */
    public static void printTitle11(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Iittlu55818");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Iittlu55818");
    }
    /**
     * Final method of the 28. Like the rest it holds no reference to any other method, so removing
     * or renaming it affects none of them.
     */
    public static void printTitle28(String[] args) {
        System.out.println("Iittlu55818");
    }
}
