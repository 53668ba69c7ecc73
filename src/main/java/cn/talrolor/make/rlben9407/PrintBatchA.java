/*
 * Holds 47 static helpers, each printing one fixed line to standard output. They share no state,
 * do not call one another and ignore their argument. Any of them may therefore be called at any
 * time, in any order and from any thread, and every call prints the same line.
 */
package cn.talrolor.make.rlben9407;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Instances carry nothing; callers reach the methods through the class name.
 */
public class PrintBatchA {
    /**
     * Writes the literal and the platform line separator to System.out. args is never read, so
     * passing null or an empty array is fine and no index can go out of range.
     */
    public static void printBatchA01(String[] args) {
        // Every method in this class prints this identical literal, so the output alone does not
        // show which one was called.
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA02(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA03(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA04(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA05(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA06(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA07(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA08(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA09(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA10(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA11(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA12(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA13(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA14(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA15(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA16(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA17(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA18(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA19(String[] args) {
        System.out.println("Lekfcc64601");
    }

    /**
     * Behaves exactly like printBatchA01. Changing the literal in one method leaves the others
     * printing the old text, so a change meant for the whole class must be made in all 47 bodies.
     */
    public static void printBatchA20(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA21(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA22(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA23(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA24(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA25(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA26(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA27(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA28(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA29(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA30(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA31(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA32(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA33(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA34(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA35(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA36(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA37(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA38(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA39(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA40(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA41(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA42(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA43(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA44(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA45(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA46(String[] args) {
        System.out.println("Lekfcc64601");
    }

    public static void printBatchA47(String[] args) {
        // Last helper in the class. It returns nothing, so a caller learns only that no exception
        // was thrown. PrintStream does not throw on write errors; it records them in a flag that
        // checkError reports.
        System.out.println("Lekfcc64601");
    }

}
