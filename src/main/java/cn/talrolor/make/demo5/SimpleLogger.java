/*
 * Three static methods each print one identical fixed line to standard output, sharing no state
 * and ignoring their args.
 */
package cn.talrolor.make.demo5;

/**
 * 简单日志工具类。
 */
public class SimpleLogger {

    // 打印结果
    public static void printTag1(String[] args) {
        System.out.println("Vgxegw24387");
    }

    // 打印结果
    public static void printTag2(String[] args) {
        System.out.println("Vgxegw24387");
    }

    // 打印结果
    public static void printTag3(String[] args) {
        System.out.println("Vgxegw24387");
    }

}
