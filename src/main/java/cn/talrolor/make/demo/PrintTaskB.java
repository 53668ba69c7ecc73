/*
 * Fifteen static methods, each printing one fixed string literal as a single line to standard
 * output. There are no fields, so calls share no state, and no method reads its argument.
 */
package cn.talrolor.make.demo;

public class PrintTaskB {

    /**
     * Ignores args; null, empty and non-empty arrays all produce the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName02(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName03(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName04(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName05(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName06(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName07(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName08(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName09(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName10(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName11(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName12(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName13(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    public static void printName14(String[] args) {
        System.out.println("Vhcwhu9053");
    }

    /**
     * The final method, identical in effect to method 01.
     */
    public static void printName15(String[] args) {
        System.out.println("Vhcwhu9053");
    }

}
