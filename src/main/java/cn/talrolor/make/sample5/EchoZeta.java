/*
 * Each static method in this class prints the same fixed literal to standard output as one line.
 * The methods ignore their String array argument and hold no state, so any order or number of
 * calls is allowed.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields or explicit constructors; the methods are used statically.
 */
public class EchoZeta {

    /**
     * Null or empty args is accepted, because the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName02(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName03(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName04(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName05(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName06(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName07(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName08(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName09(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName10(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName11(String[] args) {
        System.out.println("Epjovj61387");
    }

    public static void printName12(String[] args) {
        // This last method matches the others: one line printed, nothing returned.
        System.out.println("Epjovj61387");
    }
}
