/*
 * Holds 36 static methods, and each prints one fixed string literal as a single line on standard
 * output. The class keeps no fields or instance state. Every method is independent of the others,
 * so calls may come in any order and any number of times without changing what later calls print.
 */
package cn.talrolor.make.sample4;

/**
 * Has no declared constructor, so Java provides a public no-argument one, although every member is
 * static.
 */
public class PrintUtilC {
    /**
     * Ignores the contents of param, so null, empty and non-empty arrays all lead to the same
     * printed line.
     */
    public static void printSelf01(String[] param) {
        // println writes the literal and then the platform line separator, so the output is
        // exactly one line per call.
        System.out.println("Svbwjn57220");
    }
    public static void printSelf02(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf03(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf04(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf05(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf06(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf07(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf08(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf09(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf10(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf11(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf12(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf13(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf14(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf15(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf16(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf17(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf18(String[] param) {
        // Has the same body as printSelf01; only the number in the name sets the methods apart.
        System.out.println("Svbwjn57220");
    }
    public static void printSelf19(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf20(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf21(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf22(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf23(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf24(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf25(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf26(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf27(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf28(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf29(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf30(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf31(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf32(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf33(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf34(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf35(String[] param) {
        System.out.println("Svbwjn57220");
    }
    public static void printSelf36(String[] param) {
        // Last of the 36 methods; calling it prints the same line as any other method in this
        // class.
        System.out.println("Svbwjn57220");
    }
}
