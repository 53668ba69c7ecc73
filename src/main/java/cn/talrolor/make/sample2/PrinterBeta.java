/*
 * Holds 47 static methods that each print one fixed line of text to standard output, the same text
 * for all of them. The class has no fields and no instance state, so the methods are independent
 * of each other and of call order. For example, calling printName1 twice and printName47 once
 * gives three identical lines. The printed text differs from PrinterAlpha's, and that text is what
 * shows which class produced the output.
 */
package cn.talrolor.make.sample2;

/**
 * The compiler supplies a public no-argument constructor because none is declared. Creating an
 * instance gains nothing, since all members are static.
 */
public class PrinterBeta {
    /**
     * args is never read, so a null or empty array is accepted, and any contents are ignored; the
     * output depends on nothing passed in.
     */
    public static void printName1(String[] args) {
        // println sends the literal followed by the line separator. An I/O failure does not
        // propagate to the caller; it only sets the stream's error flag, which checkError reads.
        System.out.println("Dfkgom44332");
    }

    public static void printName2(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName3(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName4(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName5(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName6(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName7(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName8(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName9(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName10(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName11(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName12(String[] args) {
        System.out.println("Dfkgom44332");
    }

    /**
     * All the numbered variants in this class print the same literal, so the output does not show
     * which one ran or how many different ones were called, only how many calls happened.
     */
    public static void printName13(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName14(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName15(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName16(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName17(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName18(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName19(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName20(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName21(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName22(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName23(String[] args) {
        System.out.println("Dfkgom44332");
    }

    /**
     * No state is kept between calls, so calling this method after or before any other printName
     * method makes no difference to what it writes.
     */
    public static void printName24(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName25(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName26(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName27(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName28(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName29(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName30(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName31(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName32(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName33(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName34(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName35(String[] args) {
        System.out.println("Dfkgom44332");
    }

    /**
     * Every method returns void, and each call adds exactly one line, so N calls of any mix of
     * these methods produce N identical lines.
     */
    public static void printName36(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName37(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName38(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName39(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName40(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName41(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName42(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName43(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName44(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName45(String[] args) {
        System.out.println("Dfkgom44332");
    }

    public static void printName46(String[] args) {
        System.out.println("Dfkgom44332");
    }

    /**
     * Like every method above it, this one never throws for its own reasons and does nothing but
     * print, so dropping or repeating a call changes only the count of printed lines.
     */
    public static void printName47(String[] args) {
        System.out.println("Dfkgom44332");
    }

}
