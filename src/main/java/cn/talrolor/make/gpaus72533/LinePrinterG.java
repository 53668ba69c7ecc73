/*
 * Declares twenty-nine static methods, numbered one to twenty-nine with each number used once, and
 * each prints the same fixed literal as one line to standard output. They are written out of
 * numeric order, which has no effect because Java resolves methods by name, not by position. No
 * state is kept and no method calls another.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Holds only static methods, so it is used through the class name without creating an instance.
 */
public class LinePrinterG {
    /**
     * Declared first but numbered twenty-four; its place in the file does not affect when or how
     * it runs, and args is ignored, so null is accepted.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ydyfox25224");
    }
    /**
     * printLine1 sits in the middle of the file, so finding the lowest-numbered method means
     * searching by name, not by position.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ydyfox25224");
    }
    /**
     * From here the methods run in order from twenty-five to twenty-nine, each printing the same
     * single line and returning.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ydyfox25224");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ydyfox25224");
    }
    /**
     * Highest number in this class; calling it twice prints two identical lines, since nothing
     * changes between calls.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ydyfox25224");
    }
}
