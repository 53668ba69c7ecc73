/*
 * Holds five static methods that each write the same fixed text line to standard output and ignore
 * their argument array. Nothing is stored, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.hellodemo;

/**
 * NamePrinterB2 是一个普通 Java 类，
 * 用于向控制台打印固定文本。
 *
 * 该类只有静态方法，不需要实例化对象。
 */
public class NamePrinterB2 {

    /**
     * 静态方法：打印固定文本
     */
    public static void printName01(String[] args) {

        System.out.println("Wqgqdv66053");
    }
    public static void printName02(String[] args) {

        System.out.println("Wqgqdv66053");
    }
    public static void printName03(String[] args) {

        System.out.println("Wqgqdv66053");
    }
    public static void printName04(String[] args) {

        System.out.println("Wqgqdv66053");
    }
    public static void printName05(String[] args) {

        System.out.println("Wqgqdv66053");
    }
}
