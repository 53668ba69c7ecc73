/*
 * Twenty-one static methods, each printing one fixed string literal followed by a line separator
 * to standard output. They hold no state, ignore their argument and are independent, so call order
 * never changes what is printed.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Beta
 */
public class BetaLabels {

    /**
     * Takes a main-style parameter but is not named main, so it is not a program entry point; null
     * is a valid argument since the array is never touched.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    /**
     * Each call returns only after println completes, and repeated calls simply repeat the same
     * line with no counter or memory.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vtfhqi52507");
    }

    /**
     * Returns void and throws nothing checked; stream write failures are recorded in the
     * PrintStream error flag instead of surfacing here.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Vtfhqi52507");
    }

}
