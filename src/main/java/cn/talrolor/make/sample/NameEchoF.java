/*
 * Seventeen static methods, each writing one fixed string literal as a line to standard output. No
 * state is kept and the argument is never used, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.sample;

public class NameEchoF {
    /**
     * args may be null or empty without changing the output. Because it is not varargs, a call
     * with no argument at all does not compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName02(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName03(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName04(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName05(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName06(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName07(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName08(String[] args) {
        System.out.println("Uljthl99208");
    }

    /**
     * Output follows whatever System.out currently holds, so an earlier System.setOut redirects
     * it.
     */
    public static void printName09(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName10(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName11(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName12(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName13(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName14(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName15(String[] args) {
        System.out.println("Uljthl99208");
    }

    public static void printName16(String[] args) {
        System.out.println("Uljthl99208");
    }

    /**
     * Write failures set PrintStream's error flag rather than throwing, so this returns normally.
     */
    public static void printName17(String[] args) {
        System.out.println("Uljthl99208");
    }
}
