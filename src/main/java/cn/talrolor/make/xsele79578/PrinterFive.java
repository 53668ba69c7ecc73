/*
 * Holds 15 static methods, printName1 through printName15, that each write the same fixed text
 * line to standard output. No fields or other state exist, so the methods need no instance and can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.xsele79578;

public class PrinterFive {
    /**
     * argv is never read, so a null or empty array prints the same line as any other.
     */
    public static void printName1(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName2(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName3(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName4(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName5(String[] argv) {
        // The text is a literal in each method body and no shared constant holds it, so changing
        // the output means editing every method.
        System.out.println("Kfcxpc56777");
    }
    public static void printName6(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName7(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName8(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName9(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName10(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName11(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName12(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName13(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName14(String[] argv) {
        System.out.println("Kfcxpc56777");
    }
    public static void printName15(String[] argv) {
        // Each call adds exactly one line, since println appends the line separator after the
        // text.
        System.out.println("Kfcxpc56777");
    }
}
