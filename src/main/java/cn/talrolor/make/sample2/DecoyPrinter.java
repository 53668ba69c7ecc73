/*
 * Declares printDecoy01 through printDecoy33, static methods that each write one identical fixed
 * line to standard output and return. No method keeps or reads any state or looks at its array
 * argument, so results do not depend on call order or repetition. Output goes wherever System.out
 * points at call time, which System.setOut can redirect.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and no instance has
 * to be built before use.
 */
public class DecoyPrinter {

    /**
     * The array named ss is ignored. Null, empty or populated arrays all lead to the same single
     * line of output.
     */
    public static void printDecoy01(String[] ss) {
        // println on a String writes its characters and then a line separator. Because each method
        // carries its own copy of the literal, changing it in one method does not change the
        // output of the others.
        System.out.println("Aatihk66935");
    }

    public static void printDecoy02(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy03(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy04(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy05(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy06(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy07(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy08(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy09(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy10(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy11(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy12(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy13(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy14(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy15(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy16(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy17(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy18(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy19(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy20(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy21(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy22(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy23(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy24(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy25(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy26(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy27(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy28(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy29(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy30(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy31(String[] ss) {
        System.out.println("Aatihk66935");
    }

    public static void printDecoy32(String[] ss) {
        System.out.println("Aatihk66935");
    }

    /**
     * Last of the 33 numbered methods, and identical in behaviour to printDecoy01.
     */
    public static void printDecoy33(String[] ss) {
        System.out.println("Aatihk66935");
    }

}
