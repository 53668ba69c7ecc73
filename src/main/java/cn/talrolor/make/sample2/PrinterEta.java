/*
 * Offers 14 static methods, printLine01 through printLine14, that print one shared literal as a
 * line to standard output; none of them reads its argument or keeps state.
 */
package cn.talrolor.make.sample2;

public class PrinterEta {
    public static void printLine01(String[] args) {
        // println appends the system line separator, so consecutive calls yield one line apiece.
        System.out.println("Cdkuxo73673");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cdkuxo73673");
    }

    /**
     * The last method behaves exactly like the first; its argument may be null or empty without
     * changing the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cdkuxo73673");
    }

}
