/*
 * Groups seventeen static methods that each print the same fixed literal as one line on standard
 * output. They ignore the args parameter, share no state and return nothing, so callers may pass
 * null and invoke them in any order, and the only visible effect is the printed text.
 */
package cn.talrolor.make.sample5;

/**
 * No fields exist, so separate calls cannot affect each other, and no instance is required to use
 * the methods.
 */
public class StatusLogger {

    /**
     * Writes through System.out, so output follows any redirection made with System.setOut.
     */
    public static void printLine01(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine02(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine03(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine04(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine05(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine06(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine07(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine08(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine09(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine10(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine11(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine12(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine13(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine14(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine15(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine16(String[] args) {
        System.out.println("Osqooo77648");
    }

    public static void printLine17(String[] args) {
        System.out.println("Osqooo77648");
    }

}
