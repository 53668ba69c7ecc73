/*
 * Provides 43 static methods, each of which writes one fixed string literal followed by a line
 * separator to standard output. The class has no fields and no explicit constructor, so its
 * methods share no state and may run in any order, as often as needed. Each prints the same text
 * regardless of the args array, since the array is never read; null and empty arrays behave the
 * same. Every body is identical, so swapping one method for another does not change what is
 * printed.
 */
package cn.talrolor.make.sample3;

/**
 * Static members only; an instance from the implicit constructor carries no state.
 */
public class PrinterTwo {

    /**
     * Calling printName01(null) writes the literal plus a line separator and returns normally.
     */
    public static void printName01(String[] args) {
        // A compile-time constant, so the output text is fixed and identical in all 43 methods.
        System.out.println("Fgjhjn69523");
    }

    public static void printName02(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName03(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName04(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName05(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName06(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName07(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName08(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName09(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName10(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName11(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName12(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName13(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName14(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName15(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName16(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName17(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName18(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName19(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName20(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName21(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    /**
     * Same behaviour as its neighbours; the number in its name does not affect the output.
     */
    public static void printName22(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName23(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName24(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName25(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName26(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName27(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName28(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName29(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName30(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName31(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName32(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName33(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName34(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName35(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName36(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName37(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName38(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName39(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName40(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName41(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    public static void printName42(String[] args) {
        System.out.println("Fgjhjn69523");
    }

    /**
     * Last of the 43 methods; it prints exactly what printName01 prints.
     */
    public static void printName43(String[] args) {
        // One println call, so each invocation produces exactly one line.
        System.out.println("Fgjhjn69523");
    }
}
