/*
 * Writes a fixed marker string to standard output, one line per call, from any of 32 static
 * methods that share the same body. The class holds no fields, so no state is kept between calls.
 * The methods can be called in any order, any number of times and without setup, and every call
 * writes the same text. None of them reads its args parameter, so null, an empty array or any
 * contents give identical output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor. Every method is static, so callers invoke them on the
 * class itself and never need an instance.
 */
public class DebugPrinter {
    /**
     * The parameter has the same shape as a main method's, but the JVM only looks for a method
     * named main, so this is never an entry point. args is never read.
     */
    public static void printDebugName01(String[] args) {
        // Java interns equal string literals, so this local and the one in every other method of
        // this class refer to one shared String object. Editing the literal here changes only this
        // method's output, because each method spells out its own copy.
        String marker = "Ujlnjc22115";
        // println appends the platform line separator. System.out is a process-wide stream, so
        // these lines mix with any other output written to it.
        System.out.println(marker);
    }
    public static void printDebugName02(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName03(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName04(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName05(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName06(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName07(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    /**
     * Behaves exactly like printDebugName01. Because the methods are independent, removing or
     * renaming one cannot change what the others print.
     */
    public static void printDebugName08(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName09(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName10(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName11(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName12(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName13(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName14(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName15(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName16(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    /**
     * Has no return value and no side effect beyond the single printed line, so calling it twice
     * simply prints the marker twice.
     */
    public static void printDebugName17(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName18(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName19(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName20(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName21(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName22(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName23(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName24(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName25(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName26(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName27(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName28(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName29(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName30(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName31(String[] args) {
        String marker = "Ujlnjc22115";
        System.out.println(marker);
    }
    public static void printDebugName32(String[] args) {
        String marker = "Ujlnjc22115";
        // PrintStream does not throw IOException. If the output stream fails, this call still
        // returns normally, and the failure shows only through System.out.checkError().
        System.out.println(marker);
    }
}
