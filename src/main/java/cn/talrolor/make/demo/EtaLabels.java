/*
 * Thirty-nine static methods, each writing one fixed string literal and a line separator to
 * standard output. They keep no fields, leave their String array argument unread and do not depend
 * on one another, so every call prints the same line regardless of order or of what was passed.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Eta
 */
public class EtaLabels {

    /**
     * Uses the parameter type of a main method but not its name, so the Java launcher will not
     * start here; any array, including null, yields the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ylgosu98272");
    }

    /**
     * No instance or Context is involved, so it can be called from plain Java code or a test
     * without any Android framework setup.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ylgosu98272");
    }

    /**
     * Output goes to whichever stream System.out holds at call time; after System.setOut to a
     * buffer, a test can read the line back from that buffer.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ylgosu98272");
    }

    /**
     * Ten calls produce ten identical lines, each ended by the line separator println adds;
     * nothing is counted or cached between calls, so there is no state to reset.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ylgosu98272");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ylgosu98272");
    }

    /**
     * Last method of the class; it returns void and throws no checked exception, because
     * PrintStream records write errors in a flag readable through checkError().
     */
    public static void printLabel39(String[] args) {
        System.out.println("Ylgosu98272");
    }

}
