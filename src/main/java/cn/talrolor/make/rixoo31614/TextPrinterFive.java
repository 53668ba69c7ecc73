/*
 * Holds twenty-seven static methods that each write one fixed text line to standard output. None
 * keeps state, returns a value or depends on another, so calls can come in any order and from any
 * thread.
 */
package cn.talrolor.make.rixoo31614;

/**
 * No constructor is declared, so the default public one exists, but nothing here needs an
 * instance.
 */
public class TextPrinterFive {
    /**
     * args is ignored, and null or any array length makes no difference to what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Kvokrn42826");
    }

    /**
     * println appends the line separator after the literal, so each call yields exactly one line.
     */
    public static void printName02(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName03(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName04(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName05(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName06(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName07(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName08(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName09(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName10(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName11(String[] args) {
        System.out.println("Kvokrn42826");
    }

    /**
     * PrintStream methods synchronize on the stream, so concurrent calls from several threads do
     * not interleave characters within a line.
     */
    public static void printName12(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName13(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName14(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName15(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName16(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName17(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName18(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName19(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName20(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName21(String[] args) {
        System.out.println("Kvokrn42826");
    }

    /**
     * This method is identical to every other one here, so which one is called changes nothing in
     * the output.
     */
    public static void printName22(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName23(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName24(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName25(String[] args) {
        System.out.println("Kvokrn42826");
    }

    public static void printName26(String[] args) {
        System.out.println("Kvokrn42826");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the new stream instead.
     */
    public static void printName27(String[] args) {
        System.out.println("Kvokrn42826");
    }
}
