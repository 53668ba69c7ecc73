/*
 * Forty-five static methods, printMessage01 through printMessage45, each send one fixed string
 * plus a line separator to standard output. They have no fields and depend on nothing but the
 * literal. A run of calls, in any order and from any thread, therefore yields one identical line
 * per call.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods; the compiler-supplied public constructor still exists and yields
 * stateless instances.
 */
public class MessagePrinterTwo {
    /**
     * Despite the main-like parameter, the JVM will not start here because the name is not main;
     * args of null or any length give the same output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mucrlw29322");
    }
    /**
     * Three calls to this method in a row write three lines, each the literal followed by the line
     * separator.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mucrlw29322");
    }
    /**
     * Output goes to the stream currently held in System.out, so a test can capture it by
     * installing its own PrintStream with System.setOut first.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Mucrlw29322");
    }
    /**
     * PrintStream methods synchronize on the stream, so concurrent calls never cut a line in half,
     * though line order across threads is not fixed.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Mucrlw29322");
    }
    /**
     * Returns void and throws nothing on write failure, so callers must check
     * System.out.checkError() to detect lost output.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Mucrlw29322");
    }
    /**
     * Every method passes the same interned constant string, so no new String is created per call.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Mucrlw29322");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Mucrlw29322");
    }
    /**
     * Last of the forty-five; removing or renaming any of these public methods changes the class's
     * API for code that calls them statically.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Mucrlw29322");
    }
}
