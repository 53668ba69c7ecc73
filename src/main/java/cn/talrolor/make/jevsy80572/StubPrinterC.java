/*
 * Forty-four static methods each print one fixed text literal followed by a line separator. No
 * field, counter or other state links them, so each call behaves the same whether it is the first
 * or the hundredth and whatever ran before it. The literal belongs to this class alone among the
 * StubPrinter classes, which lets a reader of the output tell this class apart but not its
 * individual methods.
 */
package cn.talrolor.make.jevsy80572;

/**
 * This class holds only static methods and no fields, so it needs no instance and has nothing to
 * initialize before the first call.
 */
public class StubPrinterC {
    /**
     * args is not read, so passing null does not throw here, and an array of any length prints the
     * same line.
     */
    public static void printStub1(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub2(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub3(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub4(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub5(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub6(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub7(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub8(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub9(String[] args) {
        System.out.println("Fawcjm53112");
    }

    /**
     * Each call adds exactly one line. For example, calling printStub10 and then printStub11
     * leaves two identical lines in the output, one after the other.
     */
    public static void printStub10(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub21(String[] args) {
        System.out.println("Fawcjm53112");
    }

    /**
     * Output follows whatever stream System.out holds at the moment of the call, so tests can
     * capture it by installing their own PrintStream with System.setOut first.
     */
    public static void printStub22(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub31(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub32(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub33(String[] args) {
        System.out.println("Fawcjm53112");
    }

    /**
     * A failed write is not reported to the caller. PrintStream records it instead, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printStub34(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub35(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub36(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub37(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub38(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub39(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub40(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub41(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub42(String[] args) {
        System.out.println("Fawcjm53112");
    }

    public static void printStub43(String[] args) {
        System.out.println("Fawcjm53112");
    }

    /**
     * This is the forty-fourth and last. Its body matches all the others, so renaming or removing
     * one changes nothing about what the rest print.
     */
    public static void printStub44(String[] args) {
        System.out.println("Fawcjm53112");
    }

}
