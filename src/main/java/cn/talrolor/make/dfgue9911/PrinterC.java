/*
 * Offers static methods that each print one and the same fixed string literal to standard output.
 * Nothing is stored between calls, so the methods are independent of one another and of any
 * instance, and only the number of calls decides how many lines appear.
 */
package cn.talrolor.make.dfgue9911;

/**
 * No superclass, interface or field; all behavior lives in static methods.
 */
public class PrinterC {
    /**
     * This constructor is public and empty: new PrinterC() creates an object with no state, and no
     * method reads from it.
     */
    public PrinterC() {
    }
    /**
     * Uses System.out.println, which appends the platform line separator after the literal. args
     * is not consulted, so null and empty arrays print the same line as any other.
     */
    public static void printC01(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC02(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC03(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC04(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC05(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC06(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC07(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC08(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC09(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC10(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC11(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC12(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC13(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC14(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC15(String[] args) {
        System.out.println("Dlisao92249");
    }
    /**
     * When this runs inside an Android app, the line lands in logcat, because the platform
     * redirects System.out there.
     */
    public static void printC16(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC17(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC18(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC19(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC20(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC21(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC22(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC23(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC24(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC25(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC26(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC27(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC28(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC29(String[] args) {
        System.out.println("Dlisao92249");
    }
    /**
     * Identical to printC01 in effect. Choosing one name over another changes nothing in the
     * output or in any state.
     */
    public static void printC30(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC31(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC32(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC33(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC34(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC35(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC36(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC37(String[] args) {
        System.out.println("Dlisao92249");
    }
    /**
     * PrintStream.println records an IOException instead of throwing it, so a closed or failing
     * standard output does not make these calls fail. The error only shows through
     * System.out.checkError().
     */
    public static void printC38(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC39(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC40(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC41(String[] args) {
        System.out.println("Dlisao92249");
    }
    public static void printC42(String[] args) {
        System.out.println("Dlisao92249");
    }
    /**
     * Like every printC method, it returns void and its own code throws nothing. Calling it twice
     * prints the literal twice.
     */
    public static void printC43(String[] args) {
        System.out.println("Dlisao92249");
    }
}
