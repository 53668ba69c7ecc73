/*
 * Holds a set of static methods that each write the same fixed label to standard output, one line
 * per call. No method returns a value, reads its argument or keeps state, so the methods can be
 * called in any order and any number of times, and each call adds one identical line.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields and only static members, so callers use the class name directly and no
 * instance is ever needed, although the implicit public constructor still allows one.
 */
public class FirstLabelPrinter {
    /**
     * The args array is never read, so null, empty or any other array gives the same output; the
     * signature matches a main method's but the name is not main, so the JVM will not start a
     * program here.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream does not
        // throw on write errors but sets an error flag that checkError reports.
        System.out.println("Lomyru58661");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lomyru58661");
    }

    /**
     * Behaves exactly like printLabel01: same literal, same ignored argument, nothing returned.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lomyru58661");
    }

    public static void printLabel38(String[] args) {
        // The last method in the sequence; none of the methods depend on each other, so a new one
        // needs only the same one-line body.
        System.out.println("Lomyru58661");
    }
}
