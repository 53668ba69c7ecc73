/*
 * Provides thirty-nine static methods, and each one writes the same fixed text as one line to
 * standard output. No method reads its argument array, keeps a field or calls another method of
 * this class, so each call stands alone. Callers need no instance and no setup, and the order or
 * number of calls affects only how many lines appear. On Android, those lines end up in logcat
 * rather than on a screen.
 */
package cn.talrolor.make.hellodemo;

/**
 * NamePrinterF 是一个普通 Java 类，
 * 用于向控制台打印固定文本。
 *
 * 该类只有静态方法，不需要实例化对象。
 */
public class NamePrinterF {

    /**
     * 静态方法：打印固定文本
     */
    public static void printName01(String[] args) {

        // The argument is not read, so passing null or an empty array prints exactly the same
        // line.
        System.out.println("Ymqfpf26913");
    }
    public static void printName02(String[] args) {

        // println writes the text followed by the line separator, so each call adds exactly one
        // new line to the output.
        System.out.println("Ymqfpf26913");
    }
    public static void printName03(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName04(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName05(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName06(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName07(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName08(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName09(String[] args) {

        // Because the text is a literal constant, every call prints the same characters; no input
        // can change what appears.
        System.out.println("Ymqfpf26913");
    }
    public static void printName10(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName11(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName12(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName13(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName14(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName15(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName16(String[] args) {

        // PrintStream synchronizes println, so calls made from several threads at once each print
        // a whole line, although the order of lines between threads is not fixed.
        System.out.println("Ymqfpf26913");
    }
    public static void printName17(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName18(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName19(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName20(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName21(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName22(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName23(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName24(String[] args) {

        // The method returns nothing and catches nothing, so the caller gets no value back and
        // cannot tell whether the output was delivered.
        System.out.println("Ymqfpf26913");
    }
    public static void printName25(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName26(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName27(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName28(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName29(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName30(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName31(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName32(String[] args) {

        // All thirty-nine bodies hold the same literal, so editing the text in one place only
        // would make this method's output differ from the rest.
        System.out.println("Ymqfpf26913");
    }
    public static void printName33(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName34(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName35(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName36(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName37(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName38(String[] args) {

        System.out.println("Ymqfpf26913");
    }
    public static void printName39(String[] args) {

        // This last method behaves the same as the first; calling the methods in any order prints
        // the same number of identical lines.
        System.out.println("Ymqfpf26913");
    }
}
