/*
 * Thirty-one static methods each print the same fixed text literal, followed by a line separator,
 * to standard output. Nothing is stored between calls and no method depends on another, so no call
 * order is required and repeated calls simply repeat the line. The literal is unique to this class
 * among the StubPrinter classes.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Every member is static and there are no fields, so the class is used only through its name and
 * is never instantiated in practice.
 */
public class StubPrinterE {
    /**
     * args is not read. A null array does not cause an exception here, and the output is one line
     * whatever array is passed.
     */
    public static void printStub1(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub2(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub3(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub4(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub5(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub6(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub7(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub8(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub9(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fjqxta35296");
    }

    /**
     * Calling this method twice prints two identical lines. The count of lines equals the count of
     * calls, across all methods of this class.
     */
    public static void printStub15(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub21(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fjqxta35296");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fjqxta35296");
    }

    /**
     * This is the last of the thirty-one. Its output goes to the System.out in effect when it is
     * called, which System.setOut can change.
     */
    public static void printStub31(String[] args) {
        System.out.println("Fjqxta35296");
    }

}
