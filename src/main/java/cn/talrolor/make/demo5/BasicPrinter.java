/*
 * Four static methods each write the same fixed line to standard output. They keep no state, so
 * they can be called repeatedly and in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 基础打印工具类。
 */
public class BasicPrinter {

    // 打印结果
    public static void printBasic1(String[] args) {
        System.out.println("Vtygwo62996");
    }

    // 打印结果
    public static void printBasic2(String[] args) {
        System.out.println("Vtygwo62996");
    }

    // 打印结果
    public static void printBasic3(String[] args) {
        System.out.println("Vtygwo62996");
    }

    // 打印结果
    public static void printBasic4(String[] args) {
        System.out.println("Vtygwo62996");
    }

}
