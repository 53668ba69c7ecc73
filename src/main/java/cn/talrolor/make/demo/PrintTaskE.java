/*
 * Fifteen static methods, each printing one fixed string literal as a single line to standard
 * output. No fields or cross-calls exist, so call order does not matter, and arguments are
 * ignored.
 */
package cn.talrolor.make.demo;

public class PrintTaskE {

    /**
     * Does not read args; a null or empty array prints the same line as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName02(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName03(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName04(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName05(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName06(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName07(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName08(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName09(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName10(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName11(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName12(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName13(String[] args) {
        System.out.println("Wylpuu22915");
    }

    public static void printName14(String[] args) {
        System.out.println("Wylpuu22915");
    }

    /**
     * The closing method; its output matches every other method in this class.
     */
    public static void printName15(String[] args) {
        System.out.println("Wylpuu22915");
    }

}
