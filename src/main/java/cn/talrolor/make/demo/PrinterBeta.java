/*
 * Each of the twenty-eight static methods writes the same literal plus a line separator to
 * standard output and returns. None touches shared state, so calls are independent and repeatable,
 * and the only observable effect is one more line of output per call.
 */
package cn.talrolor.make.demo;

/**
 * No instance is needed or used, since every member is static.
 */
public class PrinterBeta {
    /**
     * Ignores args entirely, so null, empty or populated arrays all yield one identical printed
     * line.
     */
    public static void print01(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print02(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print03(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print04(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print05(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print06(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print07(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print08(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print09(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print10(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print11(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    /**
     * println appends the platform line separator after the literal, so ten calls produce ten
     * separate lines rather than one joined string.
     */
    public static void print12(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print13(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print14(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print15(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print16(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print17(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print18(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print19(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print20(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print21(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print22(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print23(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print24(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print25(String[] args) {
        // A failure to write is not reported here because PrintStream records errors internally
        // rather than throwing them; callers can only learn of it through checkError.
        System.out.println("Qfjuwx96943");
    }

    public static void print26(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print27(String[] args) {
        System.out.println("Qfjuwx96943");
    }

    public static void print28(String[] args) {
        System.out.println("Qfjuwx96943");
    }
}
