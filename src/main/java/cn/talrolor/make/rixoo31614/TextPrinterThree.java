/*
 * Offers thirty-nine static methods, each writing one identical text literal followed by a line
 * break to System.out. They share no fields and return nothing, so data flows one way only, from
 * the literal into the output stream. Calls need no setup and no particular order.
 */
package cn.talrolor.make.rixoo31614;

/**
 * No constructor or instance member is declared, so the implicit public no-argument constructor is
 * the only one, and it does nothing.
 */
public class TextPrinterThree {
    /**
     * The argument is never read, and the method behaves the same for null, empty or populated
     * arrays.
     */
    public static void printName01(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName02(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName03(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName04(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName05(String[] args) {
        System.out.println("Kdvuan90356");
    }

    /**
     * Each call prints one line: the literal plus the line separator that println appends.
     */
    public static void printName06(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName07(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName08(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName09(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName10(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName11(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName12(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName13(String[] args) {
        System.out.println("Kdvuan90356");
    }

    /**
     * Concurrent calls each produce an intact line, because PrintStream serialises its writes on
     * the stream.
     */
    public static void printName14(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName15(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName16(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName17(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName18(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName19(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName20(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName21(String[] args) {
        System.out.println("Kdvuan90356");
    }

    /**
     * Being static and using only System.out, it can be called from a background thread or a plain
     * Java test without an Android runtime.
     */
    public static void printName22(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName23(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName24(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName25(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName26(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName27(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName28(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName29(String[] args) {
        System.out.println("Kdvuan90356");
    }

    /**
     * An I/O error while writing is not thrown; PrintStream sets its internal error flag instead,
     * visible only through checkError.
     */
    public static void printName30(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName31(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName32(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName33(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName34(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName35(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName36(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName37(String[] args) {
        System.out.println("Kdvuan90356");
    }

    public static void printName38(String[] args) {
        System.out.println("Kdvuan90356");
    }

    /**
     * This is the last method in the sequence, and like the rest it returns nothing, so the only
     * trace of a call is the printed line.
     */
    public static void printName39(String[] args) {
        System.out.println("Kdvuan90356");
    }
}
