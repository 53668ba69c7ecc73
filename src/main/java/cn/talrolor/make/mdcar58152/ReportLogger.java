/*
 * Prints a fixed line of text to standard output from thirty-seven static methods whose bodies
 * match. No report is built or stored: there are no fields and no return values, and args plays no
 * part. Each call therefore has a single effect, one output line, independent of earlier calls.
 */
package cn.talrolor.make.mdcar58152;

/**
 * The printChunk method names are shared with the printer classes in this package. Calls must name
 * ReportLogger to reach these bodies rather than another class's.
 */
public class ReportLogger {
    /**
     * Any array is accepted here, including null, and its contents do not reach the output.
     */
    public static void printChunk1(String[] args) {
        // System.out encodes the text with its charset. The literal holds only ASCII letters and
        // digits, so it prints the same under common encodings.
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    /**
     * Example: a caller looping from printChunk1 to printChunk17 gets seventeen equal lines, in
     * that order.
     */
    public static void printChunk17(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk18(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk19(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk20(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk21(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk22(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk23(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk24(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk25(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk26(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    /**
     * As a public static method taking String[], this can also be found by name through
     * reflection, for example as printChunk27.
     */
    public static void printChunk27(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk28(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk29(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk30(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk31(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk32(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk33(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk34(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk35(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    public static void printChunk36(String[] args) {
        System.out.println("Ivrdwu47867");
    }

    /**
     * This is the last method here. None of the methods depend on each other, so adding or
     * removing one changes only how many entry points exist, not what the others print.
     */
    public static void printChunk37(String[] args) {
        System.out.println("Ivrdwu47867");
    }

}
