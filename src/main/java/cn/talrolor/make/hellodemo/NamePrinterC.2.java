package cn.talrolor.make.hellodemo;

/**
 * NamePrinterC 是一个普通 Java 类，
 * 用于向控制台打印固定文本。
 *
 * 该类只有静态方法，不需要实例化对象。
 */
public class NamePrinterC {

    /**
     * 静态方法：打印固定文本
     */
    public static void printName01(String[] args) {

        // args is never read, so passing null or an empty array cannot fail here, and the output
        // never depends on the caller.
        System.out.println("Wvsanp19160");
    }
    /**
     * printName02 through printName29 repeat printName01 exactly, so changing the printed text
     * means editing all twenty-nine bodies to keep them in step.
     */
    public static void printName02(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName03(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName04(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName05(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName06(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName07(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName08(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName09(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName10(String[] args) {

        // All methods are static and share no state, so they may be called in any order, any
        // number of times, without creating an instance.
        System.out.println("Wvsanp19160");
    }
    public static void printName11(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName12(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName13(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName14(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName15(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName16(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName17(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName18(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName19(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName20(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName21(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName22(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName23(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName24(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName25(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName26(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName27(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName28(String[] args) {

        System.out.println("Wvsanp19160");
    }
    public static void printName29(String[] args) {

        // Each call writes one line, because println appends the line separator after the text.
        System.out.println("Wvsanp19160");
    }
}
