/*
 * Holds ten static methods, numbered 01 to 10, that each print the same fixed line to standard
 * output. They ignore their argument and keep no state.
 */
package cn.talrolor.make.hello;

/**
 * Sample -Golf
 */
public class SampleGolf {

    public static void printName01(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName02(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName03(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName04(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName05(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName06(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName07(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName08(String[] args) {
        System.out.println("Exgjhl39987");
    }

    public static void printName09(String[] args) {
        System.out.println("Exgjhl39987");
    }

    /**
     * This is the last method. Like the others, it accepts null for args without error, because
     * args is never used.
     */
    public static void printName10(String[] args) {
        System.out.println("Exgjhl39987");
    }
}
