/*
 * Declares twenty-one static methods, printName1 to printName21, and each writes a single fixed
 * string literal as one line to standard output. Their args parameters go unread and no state
 * exists, so the methods are interchangeable in effect and independent of call order.
 */
package cn.talrolor.make.demo2;

public class ZetaHelper {
    /**
     * Because args is never dereferenced, null is accepted and produces the same output as any
     * array.
     */
    public static void printName1(String[] args) {
        // The line ends with the platform line separator added by println. The text goes to
        // whichever stream System.out refers to when the call runs.
        System.out.println("Mbdttn9638");
    }
    public static void printName2(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName3(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName4(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName5(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName6(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName7(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName8(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName9(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName10(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName11(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName12(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName13(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName14(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName15(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName16(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName17(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName18(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName19(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName20(String[] args) {
        System.out.println("Mbdttn9638");
    }
    public static void printName21(String[] args) {
        // Like each method above, this one keeps its own copy of the literal, so edits to the
        // output must be repeated in all twenty-one methods.
        System.out.println("Mbdttn9638");
    }
}
