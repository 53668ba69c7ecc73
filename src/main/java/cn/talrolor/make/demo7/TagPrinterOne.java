/*
 * Prints one fixed token per call to standard output from any of its static methods, each a single
 * println of the same literal. The class holds no fields and depends on no other class in the
 * package. Nothing flows between calls: a method receives an array it never reads, writes one line
 * and returns. Order and repetition therefore do not matter, and three calls simply give three
 * identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with no superclass other than Object. It needs no Android context, so its methods
 * can run on any thread that can write to System.out.
 */
public class TagPrinterOne {
    /**
     * The argument is ignored, so no precondition applies to it. Null, an empty array or one with
     * many elements all produce the same output.
     */
    public static void printTag01(String[] args) {
        // The token literal is a compile-time constant string. Every method here refers to the
        // same interned String, yet each method still carries its own copy of the literal in
        // source.
        System.out.println("Ovcjuv49816");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    /**
     * The tenth method is identical to the first. Renumbering or removing methods changes no
     * output, only which names callers can use.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    /**
     * Each call flushes nothing explicitly. Visibility depends on how System.out is configured,
     * and println on the standard stream normally flushes at the line break.
     */
    public static void printTag20(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ovcjuv49816");
    }

    /**
     * The last method of this class. It returns after the single println, with no further side
     * effects.
     */
    public static void printTag40(String[] args) {
        System.out.println("Ovcjuv49816");
    }
}
