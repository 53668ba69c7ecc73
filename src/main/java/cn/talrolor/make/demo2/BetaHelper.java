/*
 * Declares twenty-four static methods, printName1 to printName24, and each writes one fixed string
 * literal followed by a line separator to standard output, then returns. The args parameter is
 * ignored everywhere and no state is shared, so call order has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class BetaHelper {
    /**
     * A null args is accepted without error, because the array is never dereferenced or passed on.
     */
    public static void printName1(String[] args) {
        // The literal is printed exactly as written, with nothing substituted from args or
        // anywhere else.
        System.out.println("Idlcmh24053");
    }
    public static void printName2(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName3(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName4(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName5(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName6(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName7(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName8(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName9(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName10(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName11(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName12(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName13(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName14(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName15(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName16(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName17(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName18(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName19(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName20(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName21(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName22(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName23(String[] args) {
        System.out.println("Idlcmh24053");
    }
    public static void printName24(String[] args) {
        // The text printed here differs from that of the other helper classes. Output alone
        // therefore shows which class ran, but not which of its twenty-four methods did.
        System.out.println("Idlcmh24053");
    }
}
