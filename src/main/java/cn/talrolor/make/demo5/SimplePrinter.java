/*
 * Sixteen static methods, printName1 to printName16, each write the same fixed string and a line
 * separator to standard output. The class has no fields and never reads args, so results do not
 * vary by input, caller or order, and a null array is accepted.
 */
package cn.talrolor.make.demo5;

/**
 * 简单打印工具类。
 */
public class SimplePrinter {

    // 打印结果
    public static void printName1(String[] args) {
        // One call yields one line, so calling printName1 through printName16 in order writes
        // sixteen identical lines.
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName2(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName3(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName4(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName5(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName6(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName7(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName8(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName9(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName10(String[] args) {
        // The class declares no constructor and so gets the implicit public one, though these
        // static calls need no instance.
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName11(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName12(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName13(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName14(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName15(String[] args) {
        System.out.println("Tvudas22610");
    }

    // 打印结果
    public static void printName16(String[] args) {
        // The printed literal lives separately in each method body, so changing it means editing
        // all sixteen.
        System.out.println("Tvudas22610");
    }

}
