/*
 * Holds 33 static methods, printName01 through printName33, each printing one fixed string literal
 * followed by a line separator to standard output; the literal differs from the one NamePrinter2
 * prints. The methods keep no state, return nothing and ignore their String array argument. As a
 * result, call order, repeated calls, and a null or empty array have no effect on what is written.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {
    /**
     * The output can be checked only by capturing System.out, for example by installing a
     * PrintStream backed by a ByteArrayOutputStream with System.setOut before the call.
     */
    public static void printName01(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName02(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName03(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName04(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    /**
     * Identical to the other methods here; the numeric suffix does not select a different text.
     */
    public static void printName05(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName06(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName07(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName08(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName09(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName11(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    /**
     * Printing never throws on I/O errors: PrintStream records them internally and reports them
     * through checkError instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName22(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName23(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName24(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName25(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName26(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName27(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName28(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName29(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName30(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName31(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    public static void printName32(String[] args) {
        System.out.println("Uhpgvt77282");
    }

    /**
     * Last of the 33 methods; like the rest, it has no return value and no effect beyond one
     * printed line.
     */
    public static void printName33(String[] args) {
        System.out.println("Uhpgvt77282");
    }
}
