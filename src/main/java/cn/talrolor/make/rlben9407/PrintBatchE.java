/*
 * Holds 46 static helpers that each write one fixed line to standard output. No method reads its
 * argument, touches a field or calls another, so none depends on a prior call. Every call, from
 * any thread and in any order, adds one line with the same text.
 */
package cn.talrolor.make.rlben9407;

/**
 * Has no fields and relies on the compiler-supplied public constructor. An instance would hold
 * nothing, so the static methods are called through the class name.
 */
public class PrintBatchE {
    /**
     * Prints the literal and the platform line separator via System.out. The args parameter is
     * ignored, so a null or empty array cannot cause an exception here.
     */
    public static void printBatchE01(String[] args) {
        // All 46 methods print this same literal, so a line in the output cannot be traced back to
        // one particular method.
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE02(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE03(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE04(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE05(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE06(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE07(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE08(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE09(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE10(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE11(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE12(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE13(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE14(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE15(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE16(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE17(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE18(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE19(String[] args) {
        System.out.println("Lvrbio97306");
    }

    /**
     * Same behaviour as printBatchE01. A text change meant for the whole batch has to be repeated
     * in every one of the 46 bodies.
     */
    public static void printBatchE20(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE21(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE22(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE23(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE24(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE25(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE26(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE27(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE28(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE29(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE30(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE31(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE32(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE33(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE34(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE35(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE36(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE37(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE38(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE39(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE40(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE41(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE42(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE43(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE44(String[] args) {
        System.out.println("Lvrbio97306");
    }

    public static void printBatchE45(String[] args) {
        System.out.println("Lvrbio97306");
    }

    /**
     * Last helper in the class. println on PrintStream does not throw on I/O failure but sets an
     * internal error flag, so a caller that must know whether the line was written has to query
     * checkError itself.
     */
    public static void printBatchE46(String[] args) {
        System.out.println("Lvrbio97306");
    }

}
