/*
 * Sends a single constant line to standard output from any of thirty-seven static methods. Each
 * body is one println of the same literal, so the effect of a call depends only on whether it
 * happens, not on which method or which arguments are used. The class has no fields, so repeated
 * or concurrent calls leave nothing behind except the printed lines.
 */
package cn.talrolor.make.mdcar58152;

/**
 * The class is public and not final, so it can be subclassed. Static methods are hidden rather
 * than overridden, though, so a subclass method with the same name does not change what a call
 * through ListPrinter prints.
 */
public class ListPrinter {
    /**
     * The String[] parameter has the same type as a main method's parameter, but nothing in the
     * body looks at it.
     */
    public static void printChunk1(String[] args) {
        // If the stream behind System.out fails, println does not throw. PrintStream records the
        // error instead, and checkError reports it.
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk18(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk19(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    /**
     * Example: calling printChunk20 twice and then printChunk1 once writes three lines, all
     * holding the same text.
     */
    public static void printChunk20(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk21(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk22(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk23(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk24(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk25(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk26(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk27(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk28(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk29(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk30(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk31(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk32(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk33(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk34(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk35(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    public static void printChunk36(String[] args) {
        System.out.println("Kjjtsd75486");
    }

    /**
     * Across threads, lines appear in the order their println calls reach System.out, since no
     * method here coordinates with another.
     */
    public static void printChunk37(String[] args) {
        System.out.println("Kjjtsd75486");
    }

}
