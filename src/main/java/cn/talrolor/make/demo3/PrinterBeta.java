/*
 * Offers 13 static methods, printMessage01 to printMessage13, that all print the same fixed line
 * to standard output. There are no fields. Arguments are ignored, and calls don't depend on one
 * another.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * args is never read, so null is fine. Each call makes exactly one println of the class's
     * single string.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fsdaku96472");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fsdaku96472");
    }

}
