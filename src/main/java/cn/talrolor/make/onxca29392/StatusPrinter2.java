/*
 * Emits one fixed text line on standard output per call. Every static method here prints the same
 * literal, takes an argument array it never reads, and returns nothing. Without fields or shared
 * state the methods are independent of one another, so the call order does not matter and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.onxca29392;

public class StatusPrinter2 {
    /**
     * Since args is not read, a null or empty array behaves the same as any other value.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Nsrbms96113");
    }

    /**
     * The line goes to the current System.out, so replacing that stream with System.setOut changes
     * where this output lands.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nsrbms96113");
    }

    /**
     * A failed write does not surface here, because PrintStream sets its error flag instead of
     * throwing, and only checkError reveals it.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nsrbms96113");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nsrbms96113");
    }

    /**
     * This final variant prints the same text as the first; the numbering carries no difference in
     * behaviour.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Nsrbms96113");
    }

}
