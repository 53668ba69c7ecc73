/*
 * Provides static methods that each write the same fixed literal line to standard output despite
 * their log-style names. Nothing goes through the Android logging API, and no level, tag or
 * timestamp is added. The String array argument is not read and no state is shared, so call order
 * and repetition change nothing beyond the number of lines printed.
 */
package cn.talrolor.make.demo8;

public class LogWriter {
    /**
     * Passing null is harmless, since args is not dereferenced.
     */
    public static void writeLog01(String[] args) {
        // Output goes to System.out, so on a device it appears wherever the runtime routes
        // standard output.
        System.out.println("Aoqwur50041");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Aoqwur50041");
    }

    /**
     * Every writeLog call prints exactly one line, so ten calls give ten identical lines with no
     * deduplication.
     */
    public static void writeLog13(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Aoqwur50041");
    }

    public static void writeLog24(String[] args) {
        System.out.println("Aoqwur50041");
    }

    /**
     * This has the same body as writeLog01; the numbering carries no meaning in the code.
     */
    public static void writeLog25(String[] args) {
        System.out.println("Aoqwur50041");
    }

}
