/*
 * Five static methods, each printing the same fixed line to standard output; the array passed in,
 * even null, has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

public class NameLoggerF {
    public static void printOwnName1(String[] ff) {
        System.out.println("Rkqkjd52378");
    }

    public static void printOwnName2(String[] ff) {
        System.out.println("Rkqkjd52378");
    }

    public static void printOwnName3(String[] ff) {
        System.out.println("Rkqkjd52378");
    }

    public static void printOwnName4(String[] ff) {
        System.out.println("Rkqkjd52378");
    }

    public static void printOwnName5(String[] ff) {
        System.out.println("Rkqkjd52378");
    }
}
