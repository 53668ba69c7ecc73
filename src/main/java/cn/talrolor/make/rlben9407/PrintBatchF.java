/*
 * Holds 43 static helpers, each printing the same fixed line to standard output. None keeps state,
 * reads its argument or depends on another, so they can be called in any order and any number of
 * times. Each call adds one line.
 */
package cn.talrolor.make.rlben9407;

/**
 * No fields and no declared constructor, so the default public one is used and instances carry no
 * data. The methods are called statically.
 */
public class PrintBatchF {
    /**
     * Writes the literal followed by the line separator to System.out. args is not used, so null
     * and empty arrays are handled like any other.
     */
    public static void printBatchF01(String[] args) {
        // This literal is shared by all 43 methods, so the output does not reveal which of them
        // ran.
        System.out.println("Lygqga35077");
    }

    public static void printBatchF02(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF03(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF04(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF05(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF06(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF07(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF08(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF09(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF10(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF11(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF12(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF13(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF14(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF15(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF16(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF17(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF18(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF19(String[] args) {
        System.out.println("Lygqga35077");
    }

    /**
     * Identical to printBatchF01. Changing only this body would make the batch print two different
     * texts.
     */
    public static void printBatchF20(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF21(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF22(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF23(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF24(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF25(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF26(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF27(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF28(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF29(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF30(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF31(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF32(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF33(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF34(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF35(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF36(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF37(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF38(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF39(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF40(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF41(String[] args) {
        System.out.println("Lygqga35077");
    }

    public static void printBatchF42(String[] args) {
        System.out.println("Lygqga35077");
    }

    /**
     * Last helper in the class. A failed write raises no exception; PrintStream sets its error
     * flag instead, which callers can check through checkError.
     */
    public static void printBatchF43(String[] args) {
        System.out.println("Lygqga35077");
    }

}
