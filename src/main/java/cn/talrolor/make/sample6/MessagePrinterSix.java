/*
 * Forty-four static methods, printMessage01 to printMessage44, each print one fixed string
 * followed by a line separator to standard output. They keep no fields and share only System.out,
 * the process-wide stream, so every call writes exactly one line regardless of what ran before.
 * Nothing ties the methods to one another or demands a call order.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members; the implicit constructor still allows instantiation, but the resulting
 * object has no state.
 */
public class MessagePrinterSix {
    /**
     * The parameter mirrors the main signature, but only a method named main is an entry point;
     * null, empty or filled arrays print the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qiufmc32623");
    }
    /**
     * A single println emits the text and then the line separator, so eight calls in a row emit
     * eight complete lines.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qiufmc32623");
    }
    /**
     * Writes through whatever stream System.setOut last installed, so redirecting standard output
     * elsewhere changes where this text lands.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qiufmc32623");
    }
    /**
     * println locks the PrintStream, so two threads calling this and another method each get whole
     * lines, in an order the scheduler decides.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Qiufmc32623");
    }
    /**
     * No exception escapes from a failed write; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Qiufmc32623");
    }
    /**
     * The literal is a compile-time constant interned once, so all forty-four methods pass the
     * same String object to println.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Qiufmc32623");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Qiufmc32623");
    }
    /**
     * Last method; its body matches printMessage01, so any of the forty-four can stand in for
     * another without changing output.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Qiufmc32623");
    }
}
