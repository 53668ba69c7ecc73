/*
 * Holds 24 static methods, printName1 through printName24, that each write the same fixed text
 * line to standard output. There are no fields, so no call depends on another, no instance is
 * needed, and the methods can run in any order and any number of times.
 */
package cn.talrolor.make.xsele79578;

public class PrinterTwo {
    /**
     * argv is never read, so a null or empty array prints the same single line.
     */
    public static void printName1(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName2(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName3(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName4(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName5(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName6(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName7(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName8(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName9(String[] argv) {
        System.out.println("Gycwai96068");
    }
    /**
     * The text is a literal in each method body; changing it means editing all 24 methods, since
     * no shared constant holds it.
     */
    public static void printName10(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName11(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName12(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName13(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName14(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName15(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName16(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName17(String[] argv) {
        System.out.println("Gycwai96068");
    }
    /**
     * The standard PrintStream's println locks the stream, so calls from several threads each give
     * a whole line.
     */
    public static void printName18(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName19(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName20(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName21(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName22(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName23(String[] argv) {
        System.out.println("Gycwai96068");
    }
    public static void printName24(String[] argv) {
        // Each call adds exactly one line, because println appends the line separator after the
        // text.
        System.out.println("Gycwai96068");
    }
}
