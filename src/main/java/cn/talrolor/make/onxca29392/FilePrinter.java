/*
 * Seventeen static methods that each write the same fixed text as a single line to standard
 * output, ignoring their argument array. They hold no state and return nothing, so what a call
 * prints does not depend on which other methods ran before it.
 */
package cn.talrolor.make.onxca29392;

public class FilePrinter {
    /**
     * A null or empty args array causes no problem, because the parameter is never dereferenced.
     */
    public static void printFileSegment01(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment02(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment03(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment04(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment05(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment06(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment07(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment08(String[] args) {
        System.out.println("Clvrxc4861");
    }

    /**
     * Each call performs one println, so the amount of output grows linearly with the number of
     * calls.
     */
    public static void printFileSegment09(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment10(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment11(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment12(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment13(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment14(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment15(String[] args) {
        System.out.println("Clvrxc4861");
    }

    public static void printFileSegment16(String[] args) {
        System.out.println("Clvrxc4861");
    }

    /**
     * Every method in this class has the same body; editing one changes only that method's output,
     * not the output of the others.
     */
    public static void printFileSegment17(String[] args) {
        System.out.println("Clvrxc4861");
    }

}
