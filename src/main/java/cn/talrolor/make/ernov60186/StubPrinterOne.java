/*
 * Holds static methods that each print one fixed ten-character text, followed by a line separator,
 * to standard output. They share no state, call nothing but System.out.println and return nothing.
 * Any of them can be invoked through the class name, in any order, from any thread and with no
 * instance. The String array parameter is accepted and never read, so it plays no part in the
 * result.
 */
package cn.talrolor.make.ernov60186;

/**
 * Public, so code in any package can call these methods by the class name; there are no fields or
 * instance members to initialise first.
 */
public class StubPrinterOne {
    /**
     * Prints the label text once per call. Because args is never dereferenced, passing null cannot
     * cause a NullPointerException here.
     */
    public static void printLabel01(String[] args) {
        // Worked size: the literal is ten characters, so with Android's single-newline separator
        // each call writes eleven characters, and eleven bytes in UTF-8 since the text is ASCII.
        String labelDescription = "Gmwxyd6816";
        // Writes through whatever stream System.out refers to at call time, so redirecting it with
        // System.setOut before calling captures this output, for example in a test.
        System.out.println(labelDescription);
    }

    public static void printLabel02(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel03(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel04(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel05(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel06(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel07(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel08(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel09(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel10(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    /**
     * Each method holds its own copy of the literal in source, yet at run time identical literals
     * resolve to one interned String, so equality by reference holds across these methods.
     */
    public static void printLabel11(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel12(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel13(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel14(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel15(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel16(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel17(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel18(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel19(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel20(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel21(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel22(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    /**
     * No method here calls another, so removing or renaming one affects only callers outside this
     * class.
     */
    public static void printLabel23(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel24(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel25(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel26(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel27(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel28(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel29(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel30(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel31(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel32(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel33(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    /**
     * Declared between printLabel33 and printLabel34. Java binds static calls by name and
     * parameter types, not by position in the file, so this placement has no effect on how it is
     * found or called.
     */
    public static void printLabel36(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    /**
     * The parameter is a plain array, not varargs, so a caller must supply an array or an explicit
     * null.
     */
    public static void printLabel34(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel35(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel37(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel38(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel39(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel40(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel41(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel42(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel43(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel44(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    public static void printLabel45(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

    /**
     * Last method of the class; it returns void and reports no failure, since PrintStream only
     * records write errors for checkError.
     */
    public static void printLabel46(String[] args) {
        String labelDescription = "Gmwxyd6816";
        System.out.println(labelDescription);
    }

}
