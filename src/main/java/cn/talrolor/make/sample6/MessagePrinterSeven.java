/*
 * Twenty-three static methods, numbered 01 to 23, each print one identical fixed string to
 * standard output. No state is kept between calls, so they can be invoked from any thread or in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

public class MessagePrinterSeven {
    /**
     * Because it is static, it can be called as MessagePrinterSeven.printMessage01(null) without
     * creating an object; the argument has no effect on output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qmgckv72245");
    }
    /**
     * Returns void, so a caller learns of a failed write only by calling System.out.checkError().
     */
    public static void printMessage07(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qmgckv72245");
    }
    /**
     * PrintStream synchronizes println, so lines from concurrent calls are not split, though their
     * order across threads is unspecified.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qmgckv72245");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qmgckv72245");
    }
    /**
     * Last in the series; the string literal is a compile-time constant, so every method here
     * prints the same interned String instance.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Qmgckv72245");
    }
}
