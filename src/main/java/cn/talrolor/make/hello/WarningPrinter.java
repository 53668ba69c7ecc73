/*
 * Writes one fixed line of text to standard output from any of twenty-four static methods,
 * printWarning1 through printWarning24. The methods have identical bodies, keep no state and do
 * not call one another. Any of them can be called in any order, as often as needed, without
 * creating an instance. No Android classes are imported, so the class also runs on a plain JVM.
 */
package cn.talrolor.make.hello;

public class WarningPrinter {

    /**
     * args is ignored, so null or any array gives the same single line: the literal exactly as
     * written, then the line separator. Output goes wherever System.out currently points, which on
     * Android is normally the system log.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning2(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning3(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning4(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning5(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning6(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning7(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning8(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning9(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning10(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning11(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning12(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning13(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning14(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning15(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning16(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning17(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning18(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning19(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning20(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning21(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning22(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning23(String[] args) {
        System.out.println("Vacnoi29255");
    }
    public static void printWarning24(String[] args) {
        // This is the highest-numbered method, and its body matches printWarning1. Changing the
        // printed text means editing all twenty-four copies, because no shared constant holds it.
        System.out.println("Vacnoi29255");
    }

}
