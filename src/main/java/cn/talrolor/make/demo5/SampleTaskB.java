/*
 * Static methods with no fields and no shared state, each of which writes the same fixed literal
 * followed by a line separator to System.out. Each ignores its String[] argument, so null or empty
 * input gives the same output. Any of them can be called in any order without affecting the
 * others.
 */
package cn.talrolor.make.demo5;

public class SampleTaskB {
    /**
     * The literal is a plain constant. Nothing here builds it from input, so the output cannot
     * vary between calls.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Acphds21465");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Acphds21465");
    }
}
