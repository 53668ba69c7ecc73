/*
 * Provides thirty-four static methods that each write the same fixed line to System.out. None of
 * them reads its arguments, keeps fields or calls another, so their order of use does not matter
 * and each call's output stands alone.
 */
package cn.talrolor.make.rixoo31614;

/**
 * All members are static and no state is declared, so the class works the same whether or not it
 * is instantiated.
 */
public class TextPrinterOne {
    /**
     * args is unused, and any array, empty or null, leads to the same single printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName02(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName03(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName04(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName05(String[] args) {
        System.out.println("Hvvhas79002");
    }

    /**
     * Printing goes through the shared System.out stream, so this output interleaves, by whole
     * lines, with anything else written there at the same time.
     */
    public static void printName06(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName07(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName08(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName09(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName10(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName11(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName12(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName13(String[] args) {
        System.out.println("Hvvhas79002");
    }

    /**
     * PrintStream swallows write failures and records them only in its error flag, so the method
     * never throws for an I/O problem.
     */
    public static void printName14(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName15(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName16(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName17(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName18(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName19(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName20(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName21(String[] args) {
        System.out.println("Hvvhas79002");
    }

    /**
     * If System.out has been set to null, this call throws NullPointerException, since the stream
     * is used without a check.
     */
    public static void printName22(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName23(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName24(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName25(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName26(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName27(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName28(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName29(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName30(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName31(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName32(String[] args) {
        System.out.println("Hvvhas79002");
    }

    public static void printName33(String[] args) {
        System.out.println("Hvvhas79002");
    }

    /**
     * The final method behaves exactly like the first, and the numeric suffix is the only
     * difference between them.
     */
    public static void printName34(String[] args) {
        System.out.println("Hvvhas79002");
    }
}
