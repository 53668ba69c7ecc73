/*
 * Prints one fixed line to standard output from any of twenty-four static methods that share an
 * identical body, so each call, whatever the method or order, adds the same line. Output goes to
 * System.out rather than System.err, and no method reads its array argument or returns anything.
 */
package cn.talrolor.make.onxca29392;

public class ErrorPrinter2 {
    /**
     * Passing null for strarr is accepted, since the array is never dereferenced, and the call
     * still prints exactly one line.
     */
    public static void printError01(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError02(String[] strarr) {
        // msg is a local bound to an interned constant, so repeated calls allocate nothing for the
        // text itself.
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError03(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError04(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError05(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError06(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError07(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError08(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }
    /**
     * println appends the line separator from System.lineSeparator(), so the line ending follows
     * the platform.
     */
    public static void printError09(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError10(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError11(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError12(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError13(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError14(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }
    public static void printError15(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }
    /**
     * Returns normally after printing; a write error is swallowed by PrintStream and surfaces only
     * through System.out.checkError().
     */
    public static void printError16(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError17(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError18(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError19(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError20(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError21(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError22(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    public static void printError23(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }

    /**
     * Last of the twenty-four; as with the rest, the output cannot show which method produced it.
     */
    public static void printError24(String[] strarr) {
        String msg = "Rmjfma26036";
        System.out.println(msg);
    }
}
