/*
 * Twenty-four static methods that each write one and the same fixed string literal to standard
 * output, followed by a line separator. They hold no fields, read none of their arguments and call
 * nothing but println. Any of them can therefore run at any time and in any order, with the same
 * visible effect.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    /**
     * Prints the literal once per call; passing null or an empty args array changes nothing
     * because the parameter is not read.
     */
    public static void printText01(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText02(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText03(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText04(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText05(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText06(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText07(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText08(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText09(String[] args) {
        System.out.println("Bthvfd1927");
    }

    /**
     * The numeric suffix only distinguishes the method names; printText10 and printText01 write
     * identical text.
     */
    public static void printText10(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText11(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText12(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText13(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText14(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText15(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText16(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText17(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText18(String[] args) {
        System.out.println("Bthvfd1927");
    }

    /**
     * Output from successive calls on one thread appears in call order, one line per call.
     */
    public static void printText19(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText20(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText21(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText22(String[] args) {
        System.out.println("Bthvfd1927");
    }

    public static void printText23(String[] args) {
        System.out.println("Bthvfd1927");
    }

    /**
     * Final method of the class; like the other twenty-three it returns nothing and throws nothing
     * of its own.
     */
    public static void printText24(String[] args) {
        System.out.println("Bthvfd1927");
    }
}
