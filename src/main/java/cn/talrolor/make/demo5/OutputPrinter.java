/*
 * Provides forty-one static methods, each of which sends the same fixed string literal and a line
 * separator to standard output. The class has no fields and no method calls another, so callers
 * need no instance and may invoke them in any order and as often as they like. The args parameter
 * does not influence the result, so null, empty and filled arrays all produce one identical line
 * per call.
 */
package cn.talrolor.make.demo5;

public class OutputPrinter {
    /**
     * Returns nothing, and the only effect is one println, so a caller that wants the text itself
     * cannot obtain it from this method.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput02(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput08(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Touytb79645");
    }
    /**
     * As with the other variants, no argument checking takes place. Passing null does not throw,
     * because the parameter is never dereferenced on the way to the println call.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Touytb79645");
    }
    /**
     * Writes through whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures this line, for instance in a test.
     */
    public static void printOutput20(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput24(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput26(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput27(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput28(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput29(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput30(String[] args) {
        System.out.println("Touytb79645");
    }
    /**
     * Same body as printOutput01, so choosing among the numbered methods changes only the name at
     * the call site, not the output.
     */
    public static void printOutput31(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput32(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput33(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput34(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput35(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput36(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput37(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput38(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput39(String[] args) {
        System.out.println("Touytb79645");
    }
    public static void printOutput40(String[] args) {
        System.out.println("Touytb79645");
    }
    /**
     * Last method in the class; nothing here runs on its own, so output appears only when a caller
     * invokes one of these methods.
     */
    public static void printOutput41(String[] args) {
        System.out.println("Touytb79645");
    }
}
