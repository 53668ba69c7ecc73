/*
 * Thirty-five static methods each write this class's own fixed text literal as one line to
 * standard output. The class keeps no state, so calls can come in any order, and every call
 * produces the same line. Output from different methods of this class cannot be told apart, while
 * output from other StubPrinter classes carries a different literal.
 */
package cn.talrolor.make.jevsy80572;

/**
 * With no fields and only static methods, the class has nothing to construct, and every method is
 * reached through the class name.
 */
public class StubPrinterD {
    /**
     * The line does not depend on args, so null, an empty array or an array with elements all
     * print the literal once.
     */
    public static void printStub1(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub2(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub3(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub4(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub5(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub6(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub7(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub8(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub9(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    /**
     * System.out is looked up on each call, so a stream installed later with System.setOut
     * receives the output of every call made after that point.
     */
    public static void printStub15(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub21(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    /**
     * Being public and static, this can be called from any class without an instance. Each call
     * prints exactly one line.
     */
    public static void printStub25(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub31(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub32(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub33(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    public static void printStub34(String[] args) {
        System.out.println("Fhmtfs11952");
    }

    /**
     * This is the thirty-fifth and last. Write errors do not throw; they only set the flag that
     * System.out.checkError() reports.
     */
    public static void printStub35(String[] args) {
        System.out.println("Fhmtfs11952");
    }

}
