/*
 * Groups eight static methods that each print the same fixed string literal, followed by the line
 * separator, to standard output. They keep no state, so calls may come in any order and any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class PrintStubAlpha {
    public static void printName1(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName2(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName3(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName4(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName5(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName6(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName7(String[] args) {
        System.out.println("Cpkifd87834");
    }

    public static void printName8(String[] args) {
        System.out.println("Cpkifd87834");
    }
}
