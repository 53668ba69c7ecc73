/*
 * Offers thirty-eight static methods, each of which writes the same constant text plus a line
 * separator to System.out and then returns. The String array argument is never read, and no field
 * exists to carry data between calls. No method depends on another having run first, so a caller
 * can invoke any subset in any order with the same per-call result.
 */
package cn.talrolor.make.demo;

/**
 * Use the methods statically, as EtaPrinter.printLine5(args); the implicit public constructor
 * exists but builds an object with no state.
 */
public class EtaPrinter {

    /**
     * Because args is ignored, the output does not reflect command-line input: printLine1(new
     * String[]{"--help"}) prints the same line as printLine1(null).
     */
    public static void printLine1(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    /**
     * Output goes through the stream referenced by System.out at call time, so a test that swaps
     * it with System.setOut can capture this line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    /**
     * Each call emits exactly one line, so calling printLine27 twice yields two identical lines;
     * nothing suppresses repeats.
     */
    public static void printLine27(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dcgfgg31684");
    }

    /**
     * printLine38 is the highest-numbered method and behaves exactly like the other thirty-seven,
     * returning nothing after its single println.
     */
    public static void printLine38(String[] args) {
        System.out.println("Dcgfgg31684");
    }
}
