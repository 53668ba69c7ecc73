/*
 * Holds 10 static helpers that each print the same fixed line to standard output. They ignore
 * args, share no state and can be called in any order.
 */
package cn.talrolor.make.rlben9407;

public class PrintBatchC {
    /**
     * args is never read, so null or empty input changes nothing. Each call writes one line.
     */
    public static void printBatchC01(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC02(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC03(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC04(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC05(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC06(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC07(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC08(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC09(String[] args) {
        System.out.println("Llhean63853");
    }

    public static void printBatchC10(String[] args) {
        System.out.println("Llhean63853");
    }

}
