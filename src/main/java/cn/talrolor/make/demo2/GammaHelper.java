/*
 * Declares thirty-six static methods, printName1 to printName36, and each prints one fixed string
 * literal, followed by the platform line separator, to standard output. No method reads args,
 * returns a value or keeps state, so any of them may be called at any time, in any order and from
 * any thread.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and no declared constructor, the class gets the default public constructor. Since
 * every member is static, an instance carries no behaviour of its own.
 */
public class GammaHelper {
    /**
     * The args array is ignored, so null, an empty array and any contents all lead to the same
     * single line of output.
     */
    public static void printName1(String[] args) {
        // The printed text is this literal alone; nothing from args or from other state is mixed
        // in.
        System.out.println("Kfjsvc89245");
    }
    public static void printName2(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName3(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName4(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName5(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName6(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName7(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName8(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName9(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName10(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName11(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName12(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName13(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName14(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName15(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName16(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName17(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName18(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    /**
     * Lines from concurrent calls do not interleave within themselves, because PrintStream.println
     * synchronizes on the stream.
     */
    public static void printName19(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName20(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName21(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName22(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName23(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName24(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    /**
     * A failed write is not reported to the caller. PrintStream keeps an internal error flag that
     * checkError returns.
     */
    public static void printName25(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName26(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName27(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName28(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName29(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName30(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName31(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName32(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName33(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName34(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName35(String[] args) {
        System.out.println("Kfjsvc89245");
    }
    public static void printName36(String[] args) {
        // Each method repeats its own copy of the literal, so changing the output of the whole
        // class means editing all thirty-six bodies.
        System.out.println("Kfjsvc89245");
    }
}
