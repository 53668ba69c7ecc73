/*
 * Thirty-two static methods, printDemo1 through printDemo32, each print one identical fixed line
 * to standard output through System.out.println. None reads its args parameter or any shared
 * field, so the output does not depend on input or call order, and a null array is accepted.
 * Because every body is the same, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * 示例打印工具类。
 */
public class DemoPrinter {

    // 打印结果
    public static void printDemo1(String[] args) {
        // println adds the platform line separator, so two calls produce two separate lines.
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo2(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo3(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo4(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo5(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo6(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo7(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo8(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo9(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo10(String[] args) {
        // Each of the thirty-two bodies holds its own copy of the string, so changing the literal
        // here affects only this method. Keeping them in step means editing every one.
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo11(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo12(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo13(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo14(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo15(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo16(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo17(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo18(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo19(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo20(String[] args) {
        // No exception handling is needed. println on a PrintStream throws no checked exception;
        // on an I/O failure it sets an internal error flag that checkError reports.
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo21(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo22(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo23(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo24(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo25(String[] args) {
        // An empty array still prints, because args.length and its elements are never consulted
        // and no index can go out of bounds.
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo26(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo27(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo28(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo29(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo30(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo31(String[] args) {
        System.out.println("Vjfbqx40625");
    }

    // 打印结果
    public static void printDemo32(String[] args) {
        // Static calls like this need no DemoPrinter instance. The class has only the implicit
        // default constructor.
        System.out.println("Vjfbqx40625");
    }

}
