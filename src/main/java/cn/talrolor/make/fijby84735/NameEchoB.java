/*
 * Ten static methods each print one fixed string literal, different from the literals in the other
 * NameEcho classes, as a single line on standard output. They keep no state and ignore their
 * String array argument, so a null or empty array gives the same output.
 */
package cn.talrolor.make.fijby84735;

public class NameEchoB {
    /**
     * Each method below repeats this body exactly, so the literal exists in ten separate places.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Horpeo45676");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Horpeo45676");
    }
}
