/*
 * Prints one fixed literal line to standard output from thirty-six static methods with identical
 * bodies, each taking a String array. The class declares no fields, so no state is shared between
 * calls. The methods can run in any order, any number of times, and each call writes exactly one
 * line. The text is the same whether the array is empty, filled or null.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers reach the methods through the class name; an instance would
 * carry no state.
 */
public class EchoPrinter {
    public static void printEcho01(String[] strings) {
        // println writes the literal and then the platform line separator, so two calls produce
        // two separate lines rather than one joined string.
        System.out.println("Otbwgw52909");
    }

    public static void printEcho02(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho03(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho04(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho05(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho06(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho07(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho08(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho09(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho10(String[] strings) {
        // The line goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps the stream with System.setOut beforehand can capture it.
        System.out.println("Otbwgw52909");
    }

    public static void printEcho11(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho12(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho13(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho14(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho15(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho16(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho17(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho18(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho19(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho20(String[] strings) {
        // No IOException reaches the caller here; a failed write only sets an error flag inside
        // the PrintStream, readable through System.out.checkError().
        System.out.println("Otbwgw52909");
    }

    public static void printEcho21(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho22(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho23(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho24(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho25(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho26(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho27(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho28(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho29(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho30(String[] strings) {
        // The literal matches every other method in the class, so console text alone cannot show
        // which of the thirty-six ran.
        System.out.println("Otbwgw52909");
    }

    public static void printEcho31(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho32(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho33(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho34(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho35(String[] strings) {
        System.out.println("Otbwgw52909");
    }

    public static void printEcho36(String[] strings) {
        // A null array is accepted here as in the other methods, since the body never dereferences
        // the parameter.
        System.out.println("Otbwgw52909");
    }
}
