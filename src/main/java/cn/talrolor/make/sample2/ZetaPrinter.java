/*
 * Static methods each print the same fixed label as one line to standard output; with no state
 * between them, call order does not matter and each call adds one line.
 */
package cn.talrolor.make.sample2;

public class ZetaPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel10(String[] args) {
        System.out.println("Duovpu86861");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Duovpu86861");

    }

    /**
     * printLabel12(null) behaves like any other call here: the label is printed once, on its own
     * line, and nothing is returned.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Duovpu86861");

    }

}
