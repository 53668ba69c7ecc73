/*
 * Holds 16 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument or any state, so they can be
 * called in any order, and any number of times, with the same result.
 */
package cn.talrolor.make.demo7;

public class StubBravo {

    /**
     * args is never read, so null or empty input is fine. Equal string literals resolve to one
     * shared String object, so the methods print identical text.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag02(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag03(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag04(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag05(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag06(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag07(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag08(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag09(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag10(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag11(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag12(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag13(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag14(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag15(String[] args) {
        System.out.println("Aoafra3795");
    }

    public static void printTag16(String[] args) {
        // Last of the 16 methods; its body matches printTag01 exactly.
        System.out.println("Aoafra3795");
    }
}
