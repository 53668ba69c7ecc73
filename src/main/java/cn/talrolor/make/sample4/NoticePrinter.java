/*
 * Prints one fixed line of text to standard output from any of forty-nine static methods,
 * printNotice01 through printNotice49, all with the same body. The class holds no fields, so there
 * is no shared state, no setup step and no required order of calls; each call prints one line and
 * returns nothing. The argument array plays no part in the output, so null, empty and filled
 * arrays behave alike.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the methods are called on the class name; an instance made
 * by the implicit constructor would hold no state.
 */
public class NoticePrinter {

    /**
     * The parameter has the shape used by a main method, but the JVM begins a program only at a
     * method named main, so this runs only when other code invokes it.
     */
    public static void printNotice01(String[] args) {
        // The string is a compile-time constant, so every call prints the same characters and then
        // the line separator added by println.
        System.out.println("Gfigvw60881");
    }

    public static void printNotice02(String[] args) {
        // Passing null is accepted here, because the array is never dereferenced, so no
        // NullPointerException arises from the argument.
        System.out.println("Gfigvw60881");
    }

    public static void printNotice03(String[] args) {
        // When several threads call these methods, each line stays whole because
        // PrintStream.println writes text and separator under one lock, though the order between
        // threads is not fixed.
        System.out.println("Gfigvw60881");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice48(String[] args) {
        System.out.println("Gfigvw60881");
    }

    public static void printNotice49(String[] args) {
        // Each of the forty-nine bodies has its own copy of the literal, so altering the text
        // everywhere means editing every method.
        System.out.println("Gfigvw60881");
    }

}
