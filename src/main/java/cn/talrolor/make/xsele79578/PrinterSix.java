/*
 * Holds 18 static methods, printName1 through printName18, that each write the same fixed text
 * line to standard output. The class keeps no state, so the methods need no instance and can run
 * in any order and any number of times, each adding one line.
 */
package cn.talrolor.make.xsele79578;

public class PrinterSix {
    /**
     * argv is never read, so a null or empty array prints the same line as any other.
     */
    public static void printName1(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName2(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName3(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName4(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName5(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName6(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName7(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName8(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName9(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    /**
     * The text is repeated as a literal in every method, so changing it means editing all 18,
     * since no shared constant holds it.
     */
    public static void printName10(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName11(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName12(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName13(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName14(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName15(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName16(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName17(String[] argv) {
        System.out.println("Kfptlv50885");
    }
    public static void printName18(String[] argv) {
        // println appends the line separator, so each call gives exactly one line of output.
        System.out.println("Kfptlv50885");
    }
}
