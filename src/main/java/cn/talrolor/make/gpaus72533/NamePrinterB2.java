/*
 * Twenty static methods that each print one fixed string literal and a line separator to standard
 * output. They keep no state and ignore their argument, so the output does not depend on call
 * order or input.
 */
package cn.talrolor.make.gpaus72533;

public class NamePrinterB2 {

    /**
     * Passing null for args causes no error, because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        // Each method has its own copy of this literal, so editing one leaves the other 19
        // printing the old text.
        System.out.println("Ryyaxd60529");
    }

    public static void printName02(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName03(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName04(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName05(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName06(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName07(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName08(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName09(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName10(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName11(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName12(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName13(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName14(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName15(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName16(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName17(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName18(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    public static void printName19(String[] args) {
        System.out.println("Ryyaxd60529");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so System.setOut
     * redirects it.
     */
    public static void printName20(String[] args) {
        System.out.println("Ryyaxd60529");
    }
}
