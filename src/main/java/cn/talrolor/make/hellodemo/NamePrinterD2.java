/*
 * Holds nine static methods that each print one fixed text line to standard output. They keep no
 * state and never read their argument, so the order and number of calls have no effect beyond the
 * lines written.
 */
package cn.talrolor.make.hellodemo;

/**
 * NamePrinterD2
 *
 * - 普通 Java 类
 * - 仅提供静态方法打印固定文本
 */
public class NamePrinterD2 {

    /**
     * 在控制台打印固定文本
     *
     * @param args 未使用
     */
    public static void printName01(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName02(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName03(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName04(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName05(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName06(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName07(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName08(String[] args) {

        System.out.println("Xgspyh90818");
    }
    public static void printName09(String[] args) {

        // Every method here prints the same literal, so changing the text in one body alone would
        // make this method's output differ from the other eight.
        System.out.println("Xgspyh90818");
    }
}
