/*
 * Holds twenty static methods, and each one writes the same fixed string literal and a line break
 * to standard output. The class has no fields or state, and no method calls another, so any of
 * them can run in any order, any number of times, without an instance. Each call adds exactly one
 * line of output.
 */
package cn.talrolor.make.demo;

public class NamePrinterGolf {
    /**
     * The printed text is a constant; args is never read, so null, an empty array or any other
     * array gives the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName2(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName3(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName4(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName5(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName6(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName7(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName8(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName9(String[] args) {
        System.out.println("Gortoe54276");
    }
    /**
     * The methods differ only in name, so printName10 prints the same output as printName1.
     */
    public static void printName10(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName11(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName12(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName13(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName14(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName15(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName16(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName17(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName18(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName19(String[] args) {
        System.out.println("Gortoe54276");
    }
    public static void printName20(String[] args) {
        // Output goes through System.out, so if System.setOut has swapped the stream, the line
        // goes to the new stream.
        System.out.println("Gortoe54276");
    }
}
