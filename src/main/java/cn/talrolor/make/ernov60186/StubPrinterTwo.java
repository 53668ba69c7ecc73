/*
 * Holds static methods that each write the same fixed eleven-character text, followed by a line
 * separator, to standard output. The methods share no mutable state and never call one another.
 * Any of them can therefore be used on its own, in any order, from any thread and without an
 * instance. Each takes a String array that it never reads, so arguments, an empty array or null
 * all produce the same line.
 */
package cn.talrolor.make.ernov60186;

/**
 * Public with an implicit public no-argument constructor; every member is static, so callers use
 * the class name rather than an instance.
 */
public class StubPrinterTwo {
    /**
     * Prints the label once. Because args is never dereferenced, a null array cannot raise a
     * NullPointerException.
     */
    public static void printLabel01(String[] args) {
        // A literal, so every method in this class that uses this text shares one interned String
        // instance at run time, and no call allocates a new one.
        String labelDescription = "Goupkm53858";
        // System.out is looked up at call time, so output follows any earlier System.setOut
        // redirection; on Android the default stream feeds logcat.
        System.out.println(labelDescription);
    }

    public static void printLabel02(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel03(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel04(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel05(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel06(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel07(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel08(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel09(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel10(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel11(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel12(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel13(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel14(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel15(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel16(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel17(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel18(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel19(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel20(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    /**
     * The parameter is a plain String[] rather than varargs, so a call with no arguments does not
     * compile; pass an array or null.
     */
    public static void printLabel21(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel22(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel23(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel24(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel25(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel26(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel27(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel28(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel29(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel30(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    /**
     * Worked size: eleven characters plus a single newline give twelve characters per call, or
     * twelve bytes in UTF-8 since the text is ASCII.
     */
    public static void printLabel31(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel32(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel33(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel34(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel35(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel36(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel37(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel38(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel39(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    public static void printLabel40(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

    /**
     * Last method of the class; it returns nothing, and a failed write is recorded only in the
     * PrintStream error flag, not thrown.
     */
    public static void printLabel41(String[] args) {
        String labelDescription = "Goupkm53858";
        System.out.println(labelDescription);
    }

}
