/*
 * Provides 15 static methods, and each prints the same fixed string literal as one line to
 * standard output. With no fields, the methods share no state and need no call order.
 */
package cn.talrolor.make.sample4;

public class PrintUtilD {
    /**
     * The printed text is the literal below; param has no influence, even when null.
     */
    public static void printSelf01(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf02(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf03(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf04(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf05(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf06(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf07(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf08(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf09(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf10(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf11(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf12(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf13(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf14(String[] param) {
        System.out.println("Uggosq42248");
    }
    public static void printSelf15(String[] param) {
        // Last of the 15 methods; it prints exactly what printSelf01 prints.
        System.out.println("Uggosq42248");
    }
}
