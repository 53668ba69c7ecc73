/*
 * Writes one fixed line of text to standard output from any of its static methods, and does
 * nothing else. Every method has the same body, so calling printChunk1 or printChunk39 gives the
 * same output, and the numbered names only give separate entry points. There are no fields, so no
 * state is shared and calls may come in any order or from any thread without changing later
 * results.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. An instance adds nothing, because no member reads it.
 */
public class FilePrinter {
    /**
     * The body never reads args, so null, an empty array or any number of strings all give the
     * same result and cannot throw here.
     */
    public static void printChunk1(String[] args) {
        // println writes the literal and then the platform line separator through System.out, so
        // the output goes wherever System.setOut last pointed it.
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    /**
     * Each printer class in this package prints its own literal, so a printed line shows which
     * class wrote it but not which numbered method.
     */
    public static void printChunk9(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk18(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk19(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk20(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk21(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk22(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk23(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk24(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk25(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk26(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk27(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk28(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk29(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk30(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk31(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk32(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk33(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk34(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk35(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk36(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk37(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    public static void printChunk38(String[] args) {
        System.out.println("Jwsqyw8326");
    }

    /**
     * Calling all thirty-nine methods in turn writes thirty-nine copies of the same line, one per
     * call, in call order.
     */
    public static void printChunk39(String[] args) {
        System.out.println("Jwsqyw8326");
    }

}
