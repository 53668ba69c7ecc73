/*
 * Twenty-two static methods each write this class's fixed text literal as a single line to
 * standard output. The class stores nothing, so every call prints the same line regardless of
 * order or of earlier calls. Only the class, not the method, can be identified from the output.
 */
package cn.talrolor.make.jevsy80572;

/**
 * There are no fields and only static methods, so the class needs no instance or setup before use.
 */
public class StubPrinterH {
    /**
     * args is never read, so null or an array of any size prints exactly one line.
     */
    public static void printStub1(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub2(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub3(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub4(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub5(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub6(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub7(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub8(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub9(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub10(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub11(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub12(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub13(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub14(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub15(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub16(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub17(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub18(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub19(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub20(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    public static void printStub21(String[] args) {
        System.out.println("Gmkkaq36334");
    }

    /**
     * This is the last of the twenty-two. Its output follows System.out at call time, so a stream
     * set with System.setOut receives it.
     */
    public static void printStub22(String[] args) {
        System.out.println("Gmkkaq36334");
    }

}
