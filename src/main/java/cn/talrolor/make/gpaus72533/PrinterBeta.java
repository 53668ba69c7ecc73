/*
 * Provides 19 static methods, printLine01 to printLine19, each printing the same literal on its
 * own line through System.out; they keep no state and ignore their argument, so call order has no
 * effect on the output.
 */
package cn.talrolor.make.gpaus72533;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator; an I/O failure on the
        // stream is not thrown but only recorded, and can be seen later through
        // System.out.checkError().
        System.out.println("Yyofdd92803");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yyofdd92803");
    }

    public static void printLine19(String[] args) {
        // System.out is read at call time, so the output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Yyofdd92803");
    }

}
