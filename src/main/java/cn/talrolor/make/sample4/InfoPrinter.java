/*
 * Thirty-eight static methods, printInfo01 through printInfo38, each write one identical fixed
 * literal followed by the platform line separator to standard output. The class has no fields, so
 * the methods share nothing, depend on no earlier call and can run in any order.
 */
package cn.talrolor.make.sample4;

public class InfoPrinter {

    /**
     * Each call writes 11 characters plus the separator. With a single newline separator that
     * makes 12 characters, so five calls produce 60 characters of output.
     */
    public static void printInfo01(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo02(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo03(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo04(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo05(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * Because every method prints the identical string, the output alone cannot tell which of the
     * 38 methods ran.
     */
    public static void printInfo06(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo07(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo08(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo09(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo10(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo11(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * The same literal appears in every method, and Java interns string literals, so all these
     * calls print one shared String instance.
     */
    public static void printInfo12(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo13(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo14(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo15(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo16(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo17(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * These methods are static and need no InfoPrinter instance, so calling through the class name
     * is enough.
     */
    public static void printInfo18(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo19(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo20(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo21(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo22(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo23(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * The argument may be null or zero-length; the output is the same whatever array is passed.
     */
    public static void printInfo24(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo25(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo26(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo27(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo28(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo29(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printInfo30(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo31(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo32(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo33(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo34(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo35(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * println appends System.lineSeparator(), so the length differs by platform: a two-character
     * separator makes each call 13 characters instead of 12.
     */
    public static void printInfo36(String[] array) {
        System.out.println("Suyljy66098");
    }

    public static void printInfo37(String[] array) {
        System.out.println("Suyljy66098");
    }

    /**
     * No exception escapes here, because PrintStream records I/O errors for checkError instead of
     * throwing them.
     */
    public static void printInfo38(String[] array) {
        System.out.println("Suyljy66098");
    }

}
