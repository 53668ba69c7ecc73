/*
 * Thirty-nine static methods print a single fixed line each to standard output. They share no
 * state with each other or with the other printer classes in the package, so calling order does
 * not matter and results are repeatable: every call produces the same characters followed by a
 * line separator.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterE {
    /**
     * Being static, it is called on the class itself, for example
     * ConsolePrinterE.printMessage01(null), and that call writes one line even with a null
     * argument.
     */
    public static void printMessage01(String[] args) {
        // The literal is fixed at compile time, so changing the printed text means editing it here
        // and in each of the other thirty-eight methods, which carry their own copies.
        System.out.println("Xlrucu38148");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xlrucu38148");
    }

    /**
     * Output order follows call order within a single thread: calling printMessage14 then
     * printMessage03 writes two identical lines, one after the other.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xlrucu38148");
    }

    /**
     * If System.out is replaced through System.setOut, calls made after the swap write to the new
     * stream, while earlier lines stay in the old one.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xlrucu38148");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xlrucu38148");
    }

    /**
     * Thirty-nine is the final number here; the methods run from 01 to 39 without gaps, so any
     * two-digit number in that range resolves to a method.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Xlrucu38148");
    }
}
