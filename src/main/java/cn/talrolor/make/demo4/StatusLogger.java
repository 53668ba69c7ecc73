/*
 * Forty-four static methods, logStatus1 to logStatus44, each print the same fixed string literal
 * as one line to standard output. The class holds no fields, so the methods keep no state between
 * calls and need no particular order or instance. None of them reads its args parameter, so the
 * output depends only on how many times these methods are called, not on which one or with what
 * input. On Android, standard output is routed to the system log rather than to a console.
 */
package cn.talrolor.make.demo4;

public class StatusLogger {
    /**
     * The args array is ignored, so null, empty and filled arrays all give one identical line from
     * println.
     */
    public static void logStatus1(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus2(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus3(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus4(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus5(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus6(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus7(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus8(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus9(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    /**
     * The body matches logStatus1 exactly: calling logStatus1 then logStatus14 yields two
     * identical lines, and nothing in the output tells which method produced them.
     */
    public static void logStatus14(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    /**
     * The only shared resource is the System.out stream; no field is read or written, so calls
     * from different threads share no state here beyond that stream.
     */
    public static void logStatus25(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus32(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus33(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus34(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    /**
     * With every variant printing the same text, changing the literal in one method changes only
     * that method's line and leaves the other forty-three unchanged.
     */
    public static void logStatus37(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus38(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus39(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus40(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus41(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus42(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    public static void logStatus43(String[] args) {
        System.out.println("Xsrvgx50152");
    }

    /**
     * This is the last of the forty-four variants; it has the same one-line body and the same
     * ignored parameter as the rest.
     */
    public static void logStatus44(String[] args) {
        System.out.println("Xsrvgx50152");
    }

}
