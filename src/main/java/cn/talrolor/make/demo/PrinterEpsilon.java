/*
 * Fifteen static methods each print the same fixed literal on its own line to standard output,
 * ignore their argument and keep no state, so calls can occur in any order.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
    /**
     * A null or empty args array is fine, since the parameter is never read.
     */
    public static void print01(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print02(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print03(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print04(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print05(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print06(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print07(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print08(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print09(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print10(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print11(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print12(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print13(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print14(String[] args) {
        System.out.println("Smphtu2361");
    }

    public static void print15(String[] args) {
        // Its line cannot be told apart from the output of the other fourteen methods.
        System.out.println("Smphtu2361");
    }
}
