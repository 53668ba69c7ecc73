/*
 * Prints one fixed line to standard output from forty-eight static methods that share the same
 * body. No method keeps a value, reads its argument or calls another, so they are independent. Any
 * order of calls gives the same output, one identical line per call. The output carries nothing
 * that tells which status method was called or with what input.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods, so there is nothing to construct or configure before calling them.
 */
public class StatusLogger {
    /**
     * Not an entry point despite its String[] parameter: the JVM starts only a method named main,
     * so this runs only when called explicitly.
     */
    public static void logStatus01(String[] args) {
        // The literal is a compile-time constant, so every call prints the exact same characters
        // followed by the platform line separator.
        System.out.println("Ngvnee15357");
    }


    public static void logStatus02(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus03(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus04(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus05(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus06(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus07(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus08(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus09(String[] args) {
        System.out.println("Ngvnee15357");
    }


    /**
     * A failed write does not reach the caller: PrintStream records the error in a flag read by
     * checkError() instead of throwing.
     */
    public static void logStatus10(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus11(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus12(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus13(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus14(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus15(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus16(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus17(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus18(String[] args) {
        System.out.println("Ngvnee15357");
    }


    /**
     * Passing null for args is fine here, as the array is never touched.
     */
    public static void logStatus19(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus20(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus21(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus22(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus23(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus24(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus25(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus26(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus27(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus28(String[] args) {
        System.out.println("Ngvnee15357");
    }


    /**
     * Returns void and changes no state, so a repeated call has no effect beyond one more line of
     * output.
     */
    public static void logStatus29(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus30(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus31(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus32(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus33(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus34(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus35(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus36(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus37(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus38(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus39(String[] args) {
        System.out.println("Ngvnee15357");
    }


    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement, since
     * System.out is read on each call.
     */
    public static void logStatus40(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus41(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus42(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus43(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus44(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus45(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus46(String[] args) {
        System.out.println("Ngvnee15357");
    }


    public static void logStatus47(String[] args) {
        System.out.println("Ngvnee15357");
    }


    /**
     * Last of the series; its output cannot be told apart from the first method's, or from any
     * other method's here.
     */
    public static void logStatus48(String[] args) {
        System.out.println("Ngvnee15357");
    }


}
