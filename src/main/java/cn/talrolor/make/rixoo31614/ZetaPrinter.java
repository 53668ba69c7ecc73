/*
 * Prints one constant line to System.out from any of its 26 public static methods, all with the
 * same body. With no fields there is no shared state, calls can happen in any order, and each call
 * adds one identical line whatever array is passed, null included.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Members are static, so callers use the class name; the default constructor creates objects with
 * no data.
 */
public class ZetaPrinter {
    public static void printLine01(String[] arr) {
        // The literal is printed verbatim plus the line separator; a write failure sets
        // PrintStream's error flag instead of throwing.
        System.out.println("Ynlcki98840");
    }

    public static void printLine02(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine03(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine04(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine05(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine06(String[] arr) {
        // arr may be null or empty without consequence, as no statement here reads it.
        System.out.println("Ynlcki98840");
    }

    public static void printLine07(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine08(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine09(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine10(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine11(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine12(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine13(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine14(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    /**
     * Gives the same output as printLine01; only the name differs.
     */
    public static void printLine15(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine16(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine17(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine18(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine19(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine20(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine21(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine22(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine23(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine24(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    public static void printLine25(String[] arr) {
        System.out.println("Ynlcki98840");
    }

    /**
     * Last of the 26 methods; it returns void, so the printed line is its only observable effect.
     */
    public static void printLine26(String[] arr) {
        System.out.println("Ynlcki98840");
    }

}
