/*
 * Writes a single fixed text line to standard output through thirty-six static methods that differ
 * only in name. No method holds state or calls another, so they run in any order and any number of
 * times, and each call produces exactly one line. The text never varies with the String[]
 * argument, so callers may pass null or an empty array.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields, so calls from different places cannot influence one another through shared data.
 */
public class PrinterBeta {
    /**
     * Write errors inside System.out are not thrown as IOException; PrintStream records them for
     * checkError, so a failed write passes without notice here.
     */
    public static void printName1(String[] args) {
        System.out.println("Laxlnr55765");
    }
    /**
     * Calling this twice in a row prints the literal on two separate lines, one per call.
     */
    public static void printName2(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName3(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName4(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName5(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName6(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName7(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName8(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName9(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName10(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName11(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName12(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName13(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName14(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName15(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName16(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName17(String[] args) {
        System.out.println("Laxlnr55765");
    }
    /**
     * Like its siblings, this method leaves the args array untouched, so the caller's array is
     * never modified.
     */
    public static void printName18(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName19(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName20(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName21(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName22(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName23(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName24(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName25(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName26(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName27(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName28(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName29(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName30(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName31(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName32(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName33(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName34(String[] args) {
        System.out.println("Laxlnr55765");
    }
    public static void printName35(String[] args) {
        System.out.println("Laxlnr55765");
    }
    /**
     * Final variant in the class; its output is identical to printName1, so swapping one call for
     * another changes nothing visible.
     */
    public static void printName36(String[] args) {
        System.out.println("Laxlnr55765");
    }
}
