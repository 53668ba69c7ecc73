/*
 * Groups static methods that each print the same fixed line to standard output and return nothing.
 * They read no arguments, fields or other state, so the order and number of calls matter only for
 * how many copies of the line appear. Output follows whatever stream System.out holds at the
 * moment of the call, so a caller that has redirected it with System.setOut captures these lines
 * too.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Stateless holder. Its implicit public constructor builds an instance with nothing in it, so
 * callers use the methods through the class name.
 */
public class MessageLogger {

    /**
     * The args array is accepted but never dereferenced, so a null argument causes no
     * NullPointerException.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage2(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage3(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage4(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage5(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    /**
     * PrintStream reports write failures through checkError() rather than by throwing, so a failed
     * print here goes unnoticed unless the caller checks the stream.
     */
    public static void logMessage6(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage7(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage8(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage9(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage10(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage11(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage12(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage13(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage14(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage15(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage16(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage17(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage18(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    /**
     * println writes the text and then the line separator; on Android and other Unix-like systems
     * that separator is a single newline character.
     */
    public static void logMessage19(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage20(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage21(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage22(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage23(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage24(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage25(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage26(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage27(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage28(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage29(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    /**
     * println on System.out synchronizes on the stream, so output from other threads does not
     * split this line, though the order of lines from different threads is not fixed.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage31(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage32(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage33(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage34(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage35(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage36(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage37(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage38(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage39(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage40(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage41(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    /**
     * Being static, this cannot be overridden; a subclass method with the same signature would
     * only hide it for calls made through that subclass.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage43(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage44(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage45(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage46(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    public static void logMessage47(String[] args) {
        System.out.println("Gxjbiw71387");
    }


    /**
     * Ten calls spread over any of these methods print ten identical lines, so a reader of the
     * output cannot tell which numbered method ran.
     */
    public static void logMessage48(String[] args) {
        System.out.println("Gxjbiw71387");
    }


}
