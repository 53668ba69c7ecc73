/*
 * Holds 23 static methods, and each prints the same fixed string literal as one line on standard
 * output. The class has no fields and no instance members, so nothing is shared between calls and
 * there is no setup or call order to respect.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class PrintUtilA {
    /**
     * The param array is not read; the printed text is the literal in the body, never anything
     * taken from the arguments.
     */
    public static void printSelf01(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf02(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf03(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf04(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    /**
     * Repeated calls each add one more line; a call has no return value and changes no state.
     */
    public static void printSelf05(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf06(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf07(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf08(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf09(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf10(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf11(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf12(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf13(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf14(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf15(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf16(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf17(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf18(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf19(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf20(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf21(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    public static void printSelf22(String[] param) {
        System.out.println("Sjrjsw89874");
    }
    /**
     * Last of the 23 methods; it prints the same literal as printSelf01.
     */
    public static void printSelf23(String[] param) {
        System.out.println("Sjrjsw89874");
    }
}
