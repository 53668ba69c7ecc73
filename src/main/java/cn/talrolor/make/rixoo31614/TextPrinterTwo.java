/*
 * Declares forty-three static methods that each print the same fixed literal as a single line on
 * System.out. There are no fields, no return values and no calls between the methods, so each one
 * is independent. Calling printName05 three times, or three different methods once each, yields
 * three identical lines.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Only static members are declared, so an instance made through the implicit constructor carries
 * no data and behaves no differently.
 */
public class TextPrinterTwo {
    /**
     * The String[] parameter matches a launcher signature, but the name is not main and the array
     * is ignored, so null or empty input changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName02(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName03(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName04(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName05(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName06(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName07(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    /**
     * Each call writes the literal and then the line separator, so two calls produce two lines
     * rather than one joined string.
     */
    public static void printName08(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName09(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName10(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName11(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName12(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName13(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName14(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName15(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName16(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName17(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    /**
     * The stream used is whatever System.out holds at call time, so redirecting it with
     * System.setOut sends this line to the new target.
     */
    public static void printName18(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName19(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName20(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName21(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName22(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName23(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName24(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName25(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName26(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName27(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    /**
     * PrintStream methods hold the stream's lock while writing, so a line from this method is not
     * split by output from another thread.
     */
    public static void printName28(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName29(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName30(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName31(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName32(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName33(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName34(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName35(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName36(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    /**
     * PrintStream absorbs write errors and flags them for checkError, so callers cannot detect a
     * failed print from this method.
     */
    public static void printName37(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName38(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName39(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName40(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName41(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    public static void printName42(String[] args) {
        System.out.println("Jhkkhe76039");
    }

    /**
     * As the last of the series it does the same as printName01, so renaming or removing any of
     * these methods changes only which names compile against this class.
     */
    public static void printName43(String[] args) {
        System.out.println("Jhkkhe76039");
    }
}
