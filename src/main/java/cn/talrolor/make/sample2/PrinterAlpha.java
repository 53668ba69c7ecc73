/*
 * Groups 36 static methods that each write one identical fixed line of text to standard output.
 * There are no fields, so nothing is shared between calls and no instance is needed. Call order
 * makes no difference. Calling printName3 and then printName36 prints the same line twice.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * no state, and every method can be reached through the class itself.
 */
public class PrinterAlpha {
    /**
     * The args parameter is not read. A null array, an empty array or one with any strings all
     * lead to the same single output line.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the platform line separator in one call. A failed
        // write does not throw here: the stream records it in a flag that checkError reports.
        System.out.println("Dcvijm45506");
    }

    public static void printName2(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName3(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName4(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName5(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName6(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName7(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName8(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName9(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName10(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName11(String[] args) {
        System.out.println("Dcvijm45506");
    }

    /**
     * Every printName method here writes the same literal, so the output shows that this class was
     * used but not which numbered method.
     */
    public static void printName12(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName13(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName14(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName15(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName16(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName17(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName18(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName19(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName20(String[] args) {
        System.out.println("Dcvijm45506");
    }

    /**
     * Each call appends one more line and keeps no memory of earlier calls. Calling this method
     * three times yields three identical lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName22(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName23(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName24(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName25(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName26(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName27(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName28(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName29(String[] args) {
        System.out.println("Dcvijm45506");
    }

    /**
     * This literal differs from the one in PrinterBeta. That difference is the only thing in the
     * output that tells which of the two classes printed it.
     */
    public static void printName30(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName31(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName32(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName33(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName34(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName35(String[] args) {
        System.out.println("Dcvijm45506");
    }

    public static void printName36(String[] args) {
        // Like the rest, this method returns void and has no effect beyond standard output, so
        // removing a call changes only the printed lines.
        System.out.println("Dcvijm45506");
    }

}
