/*
 * Offers twenty-five static methods, each printing the same fixed literal as one line on standard
 * output; they keep no fields, return nothing and read no input, so the output depends on nothing
 * but how many times they are called.
 */
package cn.talrolor.make.greeting;

/**
 * Instances carry no state; every member is static and can be reached as EchoBeta.printBetaNN
 * without creating an object.
 */
public class EchoBeta {
    /**
     * Ignores args entirely, so passing null cannot raise an exception here; output goes through
     * System.out, which callers can redirect with System.setOut before calling.
     */
    public static void printBeta01(String[] args) {
        // Three calls, in any order among these methods, yield three identical lines, because the
        // literal is the same in every method of this class.
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Vvmxmm82667");
    }

    public static void printBeta25(String[] args) {
        // The last of the series behaves exactly like the first; a new method of this shape would
        // add one more way to print the same line.
        System.out.println("Vvmxmm82667");
    }
}
