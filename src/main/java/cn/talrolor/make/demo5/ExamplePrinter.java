/*
 * Twenty-four static methods, printExample1 to printExample24, each write the same fixed string
 * plus a line separator to standard output. They share no state and ignore their args argument.
 * Any call order, repeated calls or a null array still give exactly one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * 示例打印工具类。
 */
public class ExamplePrinter {

    // 打印结果
    public static void printExample1(String[] args) {
        // Each call produces exactly one line, so calling all twenty-four in turn writes
        // twenty-four identical lines.
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample2(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample3(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample4(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample5(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample6(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample7(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample8(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample9(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample10(String[] args) {
        // Identical string literals are interned, so every method in this class prints the same
        // String object.
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample11(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample12(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample13(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample14(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample15(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample16(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample17(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample18(String[] args) {
        // System.out is read at each call. If it has been replaced through System.setOut, the line
        // goes to the replacement stream instead.
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample19(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample20(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample21(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample22(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample23(String[] args) {
        System.out.println("Vvhjoo14908");
    }

    // 打印结果
    public static void printExample24(String[] args) {
        // Like the others, this method returns nothing and throws no checked exception, so callers
        // need no try block.
        System.out.println("Vvhjoo14908");
    }

}
