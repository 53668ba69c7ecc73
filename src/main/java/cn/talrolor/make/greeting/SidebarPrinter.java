/*
 * Prints one fixed literal to standard output from any of twenty-one static methods with the same
 * body. No state is kept, so the methods never affect one another and can run in any order.
 */
package cn.talrolor.make.greeting;

/**
 * With only static members and no fields, this class needs no instance to be used.
 */
public class SidebarPrinter {

    /**
     * The argument is never read, so null or empty arrays are accepted and the output does not
     * change.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator. Concurrent calls
        // still produce whole lines, because PrintStream synchronizes each call.
        System.out.println("Syjlqj68902");
    }

    public static void printLine02(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine03(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine04(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine05(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine06(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine07(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine08(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine09(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine10(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine11(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine12(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine13(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine14(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine15(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine16(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine17(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine18(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine19(String[] args) {
        System.out.println("Syjlqj68902");
    }

    public static void printLine20(String[] args) {
        System.out.println("Syjlqj68902");
    }

    /**
     * The last method. A repeated call repeats the output, because nothing marks a method as
     * already run.
     */
    public static void printLine21(String[] args) {
        System.out.println("Syjlqj68902");
    }

}
