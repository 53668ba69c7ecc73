/*
 * Prints one constant line to standard output from any of its 36 public static methods, which
 * differ only in name. No fields exist, so the methods share no state and calls may occur in any
 * order or any number of times, each producing one more identical line. Whatever array is passed,
 * null or empty included, the printed text is the same.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Members are reached through the class name; instances carry no data.
 */
public class EpsilonPrinter {
    /**
     * No check on arr is needed because the body never reads it, so null cannot trigger a
     * NullPointerException here.
     */
    public static void printLine01(String[] arr) {
        // The literal is printed verbatim with a trailing line separator; editing it changes this
        // method's output only, as each method holds its own copy.
        System.out.println("Wnwbwv79127");
    }

    public static void printLine02(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine03(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine04(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine05(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine06(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine07(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine08(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine09(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine10(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine11(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine12(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine13(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    /**
     * Produces the same text as printLine01 and every other method in the class.
     */
    public static void printLine14(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine15(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine16(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine17(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine18(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine19(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine20(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine21(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine22(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine23(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine24(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    /**
     * PrintStream records a write failure in an internal flag instead of throwing, so this call
     * returns normally and the caller sees a failure only via System.out.checkError().
     */
    public static void printLine25(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine26(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine27(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine28(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine29(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine30(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine31(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine32(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine33(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine34(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine35(String[] arr) {
        System.out.println("Wnwbwv79127");
    }

    public static void printLine36(String[] arr) {
        // Last of the 36 methods; it returns void, so the printed line is all a caller can
        // observe.
        System.out.println("Wnwbwv79127");
    }

}
