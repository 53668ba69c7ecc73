/*
 * Holds twenty-six static methods, printLabel01 to printLabel26, that each print the same fixed
 * label as one line on standard output, with no shared state and no return value, so they can be
 * called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no instance methods; the implicit constructor exists, but nothing here uses an
 * instance.
 */
public class SecondLabelPrinter {
    /**
     * args is ignored, so a null or empty array cannot cause an exception here.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator after the label, so two calls give two separate lines
        // rather than one joined string.
        System.out.println("Meuncd29861");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel18(String[] args) {
        // Identical in effect to every other method in the class; the number in the name does not
        // select a different label.
        System.out.println("Meuncd29861");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Meuncd29861");
    }

    public static void printLabel26(String[] args) {
        // The last label method; the literal is repeated in each body, so a label change must
        // touch all twenty-six.
        System.out.println("Meuncd29861");
    }
}
