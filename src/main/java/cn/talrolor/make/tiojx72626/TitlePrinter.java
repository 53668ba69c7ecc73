/*
 * Declares 38 static methods, printTitle01 through printTitle38, that each print one fixed string
 * on its own line to standard output. The String[] argument is never read and the class has no
 * fields, so the methods do not affect each other and may run in any order or repeatedly.
 */
package cn.talrolor.make.tiojx72626;

/**
 * There are no instance members, so the class is used through its static methods even though the
 * implicit constructor allows instantiation.
 */
public class TitlePrinter {

    /**
     * Because args is unused, callers can pass null without triggering a NullPointerException, and
     * the array length makes no difference.
     */
    public static void printTitle01(String[] args){
        // println writes the characters and then the system line separator, so the exact bytes
        // differ between platforms that use different separators.
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle02(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle03(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle04(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle05(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle06(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle07(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle08(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle09(String[] args){
        System.out.println("Ilhwwx10430");
    }

    /**
     * Same body as printTitle01; the number in the name does not influence what is printed.
     */
    public static void printTitle10(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle11(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle12(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle13(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle14(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle15(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle16(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle17(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle18(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle19(String[] args){
        System.out.println("Ilhwwx10430");
    }

    /**
     * The literal is repeated rather than stored in a constant, so every copy has to stay in step
     * by hand.
     */
    public static void printTitle20(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle21(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle22(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle23(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle24(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle25(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle26(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle27(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle28(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle29(String[] args){
        System.out.println("Ilhwwx10430");
    }

    /**
     * With no shared state, calling printTitle30 before or after any other method leaves its
     * output unchanged.
     */
    public static void printTitle30(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle31(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle32(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle33(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle34(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle35(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle36(String[] args){
        System.out.println("Ilhwwx10430");
    }

    public static void printTitle37(String[] args){
        System.out.println("Ilhwwx10430");
    }

    /**
     * Highest-numbered method; its output matches the other 37 exactly.
     */
    public static void printTitle38(String[] args){
        System.out.println("Ilhwwx10430");
    }

}
