/*
 * Prints one fixed text line to standard output from each of 27 static methods, all using the same
 * literal and ignoring their argument array. The class has no fields and shares no state between
 * calls, so order and repetition do not change what is printed.
 */
package cn.talrolor.make.demo3;

public class LambdaLabelPrinter {
    /**
     * Callable as LambdaLabelPrinter.printLabel01(args) with no instance; args may be null because
     * it is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal followed by the platform line separator.
        System.out.println("Swdbxn17893");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Swdbxn17893");
    }
    /**
     * Each method holds its own copy of the literal rather than a shared constant, so all 27 must
     * be edited together to keep their output identical.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Swdbxn17893");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut redirects
     * it.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Swdbxn17893");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Swdbxn17893");
    }
    /**
     * A write failure on System.out does not throw here; PrintStream sets an error flag that
     * checkError reports.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Swdbxn17893");
    }
}
