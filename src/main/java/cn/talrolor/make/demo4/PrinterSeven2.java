package cn.talrolor.make.demo4;

/**
 * Used by calling its static methods on the class name; an instance would carry no data.
 */
public class PrinterSeven2 {

    /**
     * Any args value, null included, leads to the same single println, so callers need no argument
     * checks.
     */
    public static void printName01(String[] args) {
        // The string is a compile-time literal, so each call prints exactly the same characters
        // followed by a line separator.
        System.out.println("Uvimku66568");
    }

    public static void printName02(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName03(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName04(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName05(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName06(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName07(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName08(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName09(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName10(String[] args) {
        System.out.println("Uvimku66568");
    }

    /**
     * Same single line of output as the other methods; their numbering carries no difference in
     * behaviour.
     */
    public static void printName11(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName12(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName13(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName14(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName15(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName16(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName17(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName18(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName19(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName20(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName21(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName22(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName23(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName24(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName25(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName26(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName27(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName28(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName29(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName30(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName31(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName32(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName33(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName34(String[] args) {
        System.out.println("Uvimku66568");
    }

    public static void printName35(String[] args) {
        System.out.println("Uvimku66568");
    }

    /**
     * This method writes the same text as printName01; changing its literal would make it the only
     * method in the class with different output.
     */
    public static void printName36(String[] args) {
        System.out.println("Uvimku66568");
    }

}
