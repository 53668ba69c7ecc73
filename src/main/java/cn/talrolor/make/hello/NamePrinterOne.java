/*
 * Provides forty-eight static methods, each of which prints one fixed string literal on its own
 * line to standard output. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Any number of calls simply produces that many identical
 * lines. Callers use the class name directly; an instance adds nothing because every member is
 * static.
 */
package cn.talrolor.make.hello;

/**
 * Extends only Object and has no static initializer, so loading or instantiating it prints
 * nothing; output appears only when one of the methods is called.
 */
public class NamePrinterOne {

    /**
     * Writes the literal followed by the line separator to System.out. The output is unaffected by
     * args, so passing null or an empty array is fine. The parameter list matches an entry point,
     * but the name is not main, so the JVM will not launch it.
     */
    public static void printName1(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName2(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName3(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName4(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName5(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName6(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName7(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName8(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName9(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName10(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName11(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName12(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName13(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName14(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName15(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName16(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName17(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName18(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName19(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName20(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName21(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName22(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName23(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName24(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    /**
     * Same body as every printer in this class. The literal is written out separately in each
     * method, not read from a shared constant, so a change to the text has to be repeated in all
     * forty-eight.
     */
    public static void printName25(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName26(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName27(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName28(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName29(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName30(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName31(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName32(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName33(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName34(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName35(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName36(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName37(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName38(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName39(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName40(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName41(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName42(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName43(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName44(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName45(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName46(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    public static void printName47(String[] args) {
        System.out.println("Nkgxwh10785");
    }

    /**
     * Highest-numbered printer; numbers run from 1 to 48 without gaps and do not affect the
     * output.
     */
    public static void printName48(String[] args) {
        System.out.println("Nkgxwh10785");
    }

}
