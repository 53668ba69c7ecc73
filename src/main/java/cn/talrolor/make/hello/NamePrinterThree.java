/*
 * Thirteen static methods, numbered 1 to 13, each print the same fixed string literal as one line
 * on standard output. They share no state and do not depend on each other, so they can be called
 * in any order, and the args value never changes the output.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {

    /**
     * A null or empty args array prints the same line as any other value.
     */
    public static void printName1(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName2(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName3(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName4(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName5(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName6(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName7(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName8(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName9(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName10(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName11(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName12(String[] args) {
        System.out.println("Nwydhb49600");
    }

    public static void printName13(String[] args) {
        System.out.println("Nwydhb49600");
    }

}
