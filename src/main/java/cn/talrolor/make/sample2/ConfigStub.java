/*
 * Offers printConfig01 through printConfig27, static methods that each print one fixed line to
 * standard output and return without reading their argument. They share no state, so calling them
 * in a different order or more often does not change what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so callers use the class name directly. The
 * implicit public constructor would only create an empty object.
 */
public class ConfigStub {
    /**
     * The parameter arg is never touched, so passing null causes no NullPointerException. Only the
     * call itself has an effect.
     */
    public static void printConfig01(String[] arg) {
        // Each of the 27 methods repeats this literal inline, so the text one of them prints can
        // be changed without touching the others.
        System.out.println("Bypqlh61724");
    }
    public static void printConfig02(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig03(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig04(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig05(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig06(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig07(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig08(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig09(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig10(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig11(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig12(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig13(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig14(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig15(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig16(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig17(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig18(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig19(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig20(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig21(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig22(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig23(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig24(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig25(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig26(String[] arg) {
        System.out.println("Bypqlh61724");
    }
    public static void printConfig27(String[] arg) {
        // The names run two digits wide, from 01 to 27 with no gap, so printConfig27 is the
        // highest-numbered name this class declares.
        System.out.println("Bypqlh61724");
    }
}
