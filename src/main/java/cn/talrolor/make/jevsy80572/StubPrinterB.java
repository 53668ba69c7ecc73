/*
 * Thirty-eight static methods each write one fixed text literal as a single line to standard
 * output. The class has no fields, so nothing is shared between calls and any call order yields
 * the same lines. The literal differs from the one printed by every other StubPrinter class, so a
 * line of output shows which class ran but not which of its methods.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Every member is static, so callers invoke the methods through the class name and never create an
 * instance.
 */
public class StubPrinterB {
    /**
     * System.out is read at call time. If a caller has swapped the stream with System.setOut, the
     * line goes to the replacement instead.
     */
    public static void printStub1(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub2(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub3(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub4(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub5(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub6(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub7(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub8(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub9(String[] args) {
        System.out.println("Dvmptf67813");
    }

    /**
     * None of these methods is named main, so despite the String[] parameter none is a program
     * entry point. They run only when other code calls them.
     */
    public static void printStub10(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub11(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub12(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub13(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub14(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub15(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub16(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub17(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub18(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub19(String[] args) {
        System.out.println("Dvmptf67813");
    }

    /**
     * PrintStream.println does not throw when a write fails. It sets an error flag that a caller
     * can test with System.out.checkError().
     */
    public static void printStub20(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub21(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub22(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub23(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub24(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub25(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub26(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub27(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub28(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub29(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub30(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub31(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub32(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub33(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub34(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub35(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub36(String[] args) {
        System.out.println("Dvmptf67813");
    }

    public static void printStub37(String[] args) {
        System.out.println("Dvmptf67813");
    }

    /**
     * This is the thirty-eighth and last. A second printStub38 with the same String[] parameter
     * would not compile, so a new method needs a new name.
     */
    public static void printStub38(String[] args) {
        System.out.println("Dvmptf67813");
    }

}
