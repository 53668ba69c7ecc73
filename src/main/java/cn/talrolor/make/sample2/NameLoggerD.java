/*
 * Fourteen static methods that each print one identical fixed line to standard output; none reads
 * its array argument or touches shared state, so calls are independent and need no order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerD {
    public static void printOwnName1(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName2(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName3(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName4(String[] dd) {
        System.out.println("Rchhul3892");
    }

    /**
     * A null or zero-length array still produces the same single line, since the parameter is
     * never examined.
     */
    public static void printOwnName5(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName6(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName7(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName8(String[] dd) {
        System.out.println("Rchhul3892");
    }

    /**
     * No value is returned; the only effect is the printed line.
     */
    public static void printOwnName9(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName10(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName11(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName12(String[] dd) {
        System.out.println("Rchhul3892");
    }

    public static void printOwnName13(String[] dd) {
        System.out.println("Rchhul3892");
    }

    /**
     * The final method matches the other thirteen, so its output cannot be told apart from theirs.
     */
    public static void printOwnName14(String[] dd) {
        System.out.println("Rchhul3892");
    }
}
