/*
 * Fourteen static methods, printMessage01 to printMessage14, each print the same fixed text on its
 * own line to standard output and hold no state between calls.
 */
package cn.talrolor.make.sample6;

public class MessagePrinterThree {
    /**
     * Can be called without an instance; output does not change with args, and a null array is
     * accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    /**
     * Each call is independent, so calling 08 then 03 prints two identical lines.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mvwcoi1318");
    }
    /**
     * Final method; println failures set the stream's error flag rather than throwing.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Mvwcoi1318");
    }
}
