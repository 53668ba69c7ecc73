/*
 * Holds many public static methods with identical bodies: each writes the class's fixed
 * 10-character literal and a line separator to System.out, then returns. Nothing reads the args
 * parameter and no field exists, so results do not depend on input, on earlier calls or on which
 * of the methods is chosen.
 */
package cn.talrolor.make.demo;

/**
 * The class is neither final nor abstract and declares no constructor, so it can be instantiated
 * or subclassed, though every member is reachable statically.
 */
public class NamePrinterDelta {
    /**
     * Example: one call writes 10 characters plus "\n" on Android, 11 characters in total.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Cvjkno1750");
    }
    /**
     * Passing null, an empty array or a large array makes no difference: the argument is never
     * dereferenced, so no NullPointerException can arise from it.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Cvjkno1750");
    }
    /**
     * If System.out cannot be written, PrintStream absorbs the failure and exposes it only through
     * System.out.checkError(); the caller gets no exception.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Cvjkno1750");
    }
    /**
     * No lock is taken and no mutable state is shared with the other methods, so concurrent calls
     * meet only on the shared System.out stream.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta36(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta37(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta38(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta39(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta40(String[] args) {
        System.out.println("Cvjkno1750");
    }
    public static void printDelta41(String[] args) {
        System.out.println("Cvjkno1750");
    }
    /**
     * Last of the series; a new method following the same pattern has to repeat the literal, since
     * there is no shared constant to reference.
     */
    public static void printDelta42(String[] args) {
        System.out.println("Cvjkno1750");
    }
}
