/*
 * Prints one fixed literal to standard output from each of twenty-five static methods that share
 * no state, read no input and return nothing, so any of them can be called in any order and any
 * number of times with the same effect.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields and no constructor logic, and every member is reached statically.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so null or an empty array prints the same line. The
     * signature resembles an entry point, but only a method named main is started by the launcher.
     */
    public static void print01(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print02(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print03(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print04(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print05(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print06(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print07(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print08(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print09(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print10(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print11(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print12(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a caller that swapped
        // it with System.setOut captures this line instead of the console.
        System.out.println("Qbvhsc74638");
    }

    public static void print13(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print14(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print15(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print16(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print17(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print18(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print19(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print20(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print21(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print22(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print23(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print24(String[] args) {
        System.out.println("Qbvhsc74638");
    }

    public static void print25(String[] args) {
        // Its text matches every other method here, so the output alone cannot tell which method
        // ran.
        System.out.println("Qbvhsc74638");
    }
}
