/*
 * Groups forty static methods that each print the same fixed literal on its own line through
 * System.out. They read none of their String[] arguments, hold no fields and call nothing but
 * println. Every method therefore has the same effect, and any one can be swapped for another
 * without changing the output.
 */
package cn.talrolor.make.rixoo31614;

public class TextPrinterFour {
    /**
     * The parameter mirrors a main signature but is never read, and passing null does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName02(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName03(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName04(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName05(String[] args) {
        System.out.println("Kswmvv55546");
    }

    /**
     * The output is a constant string, so repeated calls print the same line each time with no
     * counter or state involved.
     */
    public static void printName06(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName07(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName08(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName09(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName10(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName11(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName12(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName13(String[] args) {
        System.out.println("Kswmvv55546");
    }

    /**
     * Because the method is static, it runs without creating a TextPrinterFour and without an
     * Android Context.
     */
    public static void printName14(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName15(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName16(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName17(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName18(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName19(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName20(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName21(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName22(String[] args) {
        System.out.println("Kswmvv55546");
    }

    /**
     * PrintStream does not throw on errors but sets an internal flag readable through checkError,
     * so a failed write here goes unnoticed by the caller.
     */
    public static void printName23(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName24(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName25(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName26(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName27(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName28(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName29(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName30(String[] args) {
        System.out.println("Kswmvv55546");
    }

    /**
     * Each call writes the literal followed by the separator from the line.separator system
     * property.
     */
    public static void printName31(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName32(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName33(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName34(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName35(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName36(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName37(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName38(String[] args) {
        System.out.println("Kswmvv55546");
    }

    public static void printName39(String[] args) {
        System.out.println("Kswmvv55546");
    }

    /**
     * Like the others, it has no return value, so callers can only observe its effect on the
     * output stream.
     */
    public static void printName40(String[] args) {
        System.out.println("Kswmvv55546");
    }
}
