/*
 * Prints one fixed line to standard output from any of thirty-three static methods that share one
 * body, so which method is called and in what order makes no difference to the output. The String
 * array argument is never read, no field or other shared state exists, and each method returns
 * void, so the printed line is the whole effect of a call. The text is specific to this class
 * among the package's printers, which lets output be traced to the class though not to the method.
 */
package cn.talrolor.make.onxca29392;

/**
 * With no fields, the implicit constructor builds an empty object, and the methods are all called
 * statically.
 */
public class ReportPrinter2 {
    /**
     * Because strarr is never dereferenced, passing null does not raise a NullPointerException and
     * the line is printed anyway.
     */
    public static void printReport01(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport02(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport03(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport04(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport05(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport06(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport07(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    /**
     * The constant is interned, so all thirty-three methods print the very same String object.
     */
    public static void printReport08(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport09(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport10(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport11(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport12(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport13(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport14(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport15(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    /**
     * println writes the text and then the separator from System.lineSeparator(), giving one
     * complete line per call.
     */
    public static void printReport16(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport17(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport18(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport19(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport20(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport21(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport22(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport23(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    /**
     * An I/O failure is caught inside PrintStream and only sets its error flag, so this method
     * still returns normally.
     */
    public static void printReport24(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport25(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport26(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport27(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport28(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport29(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport30(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    public static void printReport31(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    /**
     * System.out is resolved at call time, so redirection through System.setOut takes effect for
     * the next call.
     */
    public static void printReport32(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }

    /**
     * Two calls, say printReport01 then printReport33, print two identical lines, so output alone
     * cannot tell them apart.
     */
    public static void printReport33(String[] strarr) {
        String msg = "Qbpgpc66660";
        System.out.println(msg);
    }
}
