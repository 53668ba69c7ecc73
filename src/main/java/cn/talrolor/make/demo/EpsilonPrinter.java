/*
 * Prints one fixed line to standard output from any of thirteen static methods. The methods ignore
 * their String array argument and share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {

    /**
     * The argument may be null or empty; only the println call runs, writing the literal and a
     * line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvgvca1670");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvgvca1670");
    }

    /**
     * printLine13 matches printLine1 exactly, including its disregard of args.
     */
    public static void printLine13(String[] args) {
        System.out.println("Cvgvca1670");
    }
}
