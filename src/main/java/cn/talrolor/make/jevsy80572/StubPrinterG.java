/*
 * Twenty-eight static methods each print one fixed text literal, with a trailing line separator,
 * to standard output. The class has no fields, so no call can affect a later one, and the methods
 * may be called in any order or not at all. The literal differs from those of the other
 * StubPrinter classes, so it identifies the class but not the method.
 */
package cn.talrolor.make.jevsy80572;

/**
 * The class has only static members, so callers never need an instance; the compiler-supplied
 * public constructor is the only one.
 */
public class StubPrinterG {
    /**
     * The output does not depend on args. A null, empty or populated array each yields one line of
     * the literal.
     */
    public static void printStub1(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub2(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub3(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub4(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub5(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub6(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub7(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub8(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub9(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fyydfc42378");
    }

    /**
     * PrintStream.println swallows I/O errors rather than throwing them. A caller that must know
     * whether the line was written should check System.out.checkError().
     */
    public static void printStub15(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub21(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fyydfc42378");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fyydfc42378");
    }

    /**
     * This is the twenty-eighth and last. A new method here needs a distinct name, because a
     * second printStub28 taking String[] would not compile.
     */
    public static void printStub28(String[] args) {
        System.out.println("Fyydfc42378");
    }

}
