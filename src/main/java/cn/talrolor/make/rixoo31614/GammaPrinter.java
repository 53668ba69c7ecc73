/*
 * Prints one constant line to standard output from any of its 42 public static methods, whose
 * bodies are identical. The class holds no fields, so there is no shared state, no required order
 * of calls, and each call simply adds another copy of the same line. The String[] parameter plays
 * no part in the output, so null, empty or populated arrays behave alike.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Only static methods are declared; the implicit public constructor yields instances with nothing
 * in them.
 */
public class GammaPrinter {
    /**
     * A null arr is accepted without error because the body never dereferences the parameter.
     */
    public static void printLine01(String[] arr) {
        // println writes the literal and then the platform line separator, so consecutive calls
        // produce separate lines rather than one run-on line.
        System.out.println("Vordpe94352");
    }

    public static void printLine02(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine03(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine04(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine05(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine06(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine07(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine08(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine09(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine10(String[] arr) {
        System.out.println("Vordpe94352");
    }

    /**
     * Interchangeable with printLine01; the numbered name picks a method, not a different message.
     */
    public static void printLine11(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine12(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine13(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine14(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine15(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine16(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine17(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine18(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine19(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine20(String[] arr) {
        System.out.println("Vordpe94352");
    }

    /**
     * The literal is a compile-time constant interned as the Java language specifies, so every
     * method here refers to one shared String object.
     */
    public static void printLine21(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine22(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine23(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine24(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine25(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine26(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine27(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine28(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine29(String[] arr) {
        System.out.println("Vordpe94352");
    }

    /**
     * A failed write does not throw: PrintStream sets an internal error flag that only
     * System.out.checkError() reveals.
     */
    public static void printLine30(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine31(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine32(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine33(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine34(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine35(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine36(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine37(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine38(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine39(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine40(String[] arr) {
        System.out.println("Vordpe94352");
    }

    public static void printLine41(String[] arr) {
        System.out.println("Vordpe94352");
    }

    /**
     * Final and highest-numbered of the 42 methods; returning void, its printed line is the only
     * effect a caller can see.
     */
    public static void printLine42(String[] arr) {
        System.out.println("Vordpe94352");
    }

}
