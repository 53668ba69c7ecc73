/*
 * Thirty-five static methods each send one fixed literal, followed by a line separator, to
 * standard output. Their String array parameters are never read and no fields exist, so the
 * methods neither depend on nor affect one another. Each call adds exactly one output line,
 * whatever was passed in.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one lets the class be
 * instantiated, though no member needs an instance.
 */
public class PrinterGamma {
    /**
     * Because args is unused, print01(null) and print01(new String[0]) print the same line.
     */
    public static void print01(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print02(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print03(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print04(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print05(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print06(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print07(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print08(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print09(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print10(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print11(String[] args) {
        System.out.println("Sjohkk27342");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so a text change must
     * touch all thirty-five methods to keep the output uniform.
     */
    public static void print12(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print13(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print14(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print15(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print16(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print17(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print18(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print19(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print20(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print21(String[] args) {
        System.out.println("Sjohkk27342");
    }

    /**
     * Errors while writing do not surface as exceptions here; PrintStream sets an internal flag
     * that only checkError reveals.
     */
    public static void print22(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print23(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print24(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print25(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print26(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print27(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print28(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print29(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print30(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print31(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print32(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print33(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print34(String[] args) {
        System.out.println("Sjohkk27342");
    }

    public static void print35(String[] args) {
        // Calling print35 twice yields two identical lines, one per call.
        System.out.println("Sjohkk27342");
    }
}
