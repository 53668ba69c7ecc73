/*
 * Twenty-five static methods that each write the same fixed string literal, then a line separator,
 * to standard output. None reads its String array, touches a field or calls another, so they are
 * interchangeable in effect and may be called in any sequence.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Epsilon
 */
public class EpsilonLabels {

    /**
     * A null or empty argument makes no difference, since the parameter is never accessed; exactly
     * one line is printed per call, with nothing returned to the caller.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wxhowh11483");
    }

    /**
     * Java interns the repeated literal, so all twenty-five methods print the same String object;
     * changing one method's literal alters only that method's line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wxhowh11483");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wxhowh11483");
    }

    /**
     * Final method; since the class declares no constructor, Java supplies a public no-argument
     * one, but these static calls need no instance.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Wxhowh11483");
    }

}
