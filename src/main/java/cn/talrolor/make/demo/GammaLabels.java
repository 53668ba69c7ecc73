/*
 * Forty-three static methods, each printing one fixed string literal followed by a line separator
 * to standard output. They read no fields and never look at their String array argument, and none
 * calls another, so the printed line is the same for every method, every argument and every call
 * order. Because nothing is shared, any single method can be removed or called in isolation
 * without affecting the rest.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Gamma
 */
public class GammaLabels {

    /**
     * A null argument causes no NullPointerException because the parameter is never dereferenced;
     * one line is written per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    /**
     * Java interns the literal, so this and the other methods reference one String object; still,
     * each literal is edited separately, and changing it here affects only this method's output.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    /**
     * Static and independent of any instance, so it can run before any object of this class
     * exists; Java provides a default public constructor since none is declared.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    /**
     * The text lands wherever System.out points at call time, so redirecting with System.setOut
     * changes the destination for all these methods together.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Wgvmvl63288");
    }

    /**
     * Final method of the class; it has no return value, so its only observable effect is the
     * printed line, and write failures do not throw but set the PrintStream error flag.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Wgvmvl63288");
    }

}
