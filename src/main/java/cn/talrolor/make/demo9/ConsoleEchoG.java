/*
 * Prints a fixed line to standard output from any of 17 static methods with identical bodies; each
 * ignores its String[] argument and returns nothing. No fields are kept, so calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoG {
    /**
     * Because args is never read, null or an empty array is accepted and the output stays the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jnemeq81876");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jnemeq81876");
    }

    /**
     * Last method; a write failure here raises no exception but sets the flag that
     * System.out.checkError() reports.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jnemeq81876");
    }
}
