/*
 * Offers thirty-three static methods that each write the same fixed text to standard output as one
 * line. There are no fields, so nothing is shared between calls and no call has to precede
 * another. Every method has the same signature and effect; only its name differs. A caller that
 * runs five of them writes five identical lines.
 */
package cn.talrolor.make.tiojx72626;

/**
 * No instance state exists, so the static methods can be called directly on the class without
 * creating an object.
 */
public class TextPrinter {
    /**
     * The parameter is never used for the output, so the result is the same whether args is empty,
     * has values, or is null.
     */
    public static void printText1(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    /**
     * Printing goes through System.out, so on Android each call appears in the device log as its
     * own line.
     */
    public static void printText2(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText3(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText4(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText5(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText6(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText7(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText8(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText9(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    /**
     * Calling printText10 twice then printText11 once writes the fixed text three times, in call
     * order.
     */
    public static void printText10(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText11(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText12(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText13(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText14(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText15(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText16(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText17(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText18(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText19(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText20(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText21(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    /**
     * None of these methods returns a value or throws for any argument, so callers have nothing to
     * check after the call.
     */
    public static void printText22(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText23(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText24(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText25(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText26(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText27(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText28(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText29(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText30(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText31(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    public static void printText32(String[] args) {
        System.out.println("Tjfwdx70296");
    }
    /**
     * The highest-numbered method here prints exactly what printText1 does.
     */
    public static void printText33(String[] args) {
        System.out.println("Tjfwdx70296");
    }
}
