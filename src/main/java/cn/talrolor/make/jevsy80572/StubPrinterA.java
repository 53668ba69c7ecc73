/*
 * Twenty-one static methods each write the same fixed text literal as one line to standard output.
 * The class holds no fields, so the methods share no state and the order of calls never changes
 * what is printed.
 */
package cn.talrolor.make.jevsy80572;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. No instance is
 * ever needed, because every member is static.
 */
public class StubPrinterA {
    /**
     * The output does not depend on args. A null, empty or filled array each yields exactly one
     * line of the literal.
     */
    public static void printStub1(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub2(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub3(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub4(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub5(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub6(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub7(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub8(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub9(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub10(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub11(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub12(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub13(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub14(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub15(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub16(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub17(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub18(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub19(String[] args) {
        System.out.println("Cyfjby48867");
    }

    public static void printStub20(String[] args) {
        System.out.println("Cyfjby48867");
    }

    /**
     * This is the last of the twenty-one. Every method here prints an identical line, so the
     * output alone cannot show which one ran.
     */
    public static void printStub21(String[] args) {
        System.out.println("Cyfjby48867");
    }

}
