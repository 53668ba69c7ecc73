/*
 * Prints one fixed literal line to standard output from forty static methods, printLine1 through
 * printLine40, all with the same body. The class keeps no state and reads no arguments, so every
 * call, in any order, adds exactly one identical line to the output.
 */
package cn.talrolor.make.urrik64882;

public class TextPrinterOne {
    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null
     * explicitly; printLine1() with no arguments does not compile.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    /**
     * The string literal is a compile-time constant that the JVM interns, so repeated calls reuse
     * one String object instead of building a new one.
     */
    public static void printLine9(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    /**
     * Although the signature looks like a main method, only a method named main is a program entry
     * point, so the JVM never starts here by itself.
     */
    public static void printLine19(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    /**
     * Returns nothing and declares no checked exception; a caller that wants to check the text has
     * to capture System.out, for example with System.setOut.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rkmlkx48583");
    }

    /**
     * Final method of the forty; it prints the same literal as printLine1, so either can stand in
     * for the other.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rkmlkx48583");
    }
}
