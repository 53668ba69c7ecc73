package cn.talrolor.make.hellodemo;

/**
 * NamePrinterA 是一个普通 Java 类，
 * 用于向控制台打印 Wloxrw6842。
 */
public class NamePrinterA {

    /**
     * 静态方法：打印固定文本
     */
    public static void printName01(String[] args) {

        // args is never read, so a null or empty array prints the same line; every printNameNN
        // method in this class prints this identical text.
        System.out.println("Wloxrw6842");
    }
    public static void printName02(String[] args) {

        System.out.println("Wloxrw6842");
    }
    public static void printName03(String[] args) {

        System.out.println("Wloxrw6842");
    }
    public static void printName04(String[] args) {

        System.out.println("Wloxrw6842");
    }
    public static void printName05(String[] args) {

        System.out.println("Wloxrw6842");
    }
    public static void printName06(String[] args) {

        System.out.println("Wloxrw6842");
    }
    public static void printName07(String[] args) {

        System.out.println("Wloxrw6842");
    }
    public static void printName08(String[] args) {

        System.out.println("Wloxrw6842");
    }
}
