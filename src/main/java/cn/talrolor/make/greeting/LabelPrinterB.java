/*
 * Offers forty-four public static methods that all print one fixed string, with a trailing line
 * separator, to whatever stream System.out currently refers to. The methods keep no fields and
 * ignore their arguments, so results never depend on earlier calls or on call order. The same
 * literal appears in every body, and Java interns literals, so each method passes the one shared
 * String object to println.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterB {
    /**
     * Works without an instance and without valid input: LabelPrinterB.printLabel01(null) prints
     * the line just as a call with real arguments does.
     */
    public static void printLabel01(String[] args) {
        // Output goes to the stream installed at call time, so after System.setOut(other) this
        // line lands in other instead of the console.
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    /**
     * Like the rest, this returns void and throws nothing of its own, so callers cannot tell from
     * the call whether the text was written; System.out.checkError() is the only signal.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    /**
     * Ten calls to any mix of these methods yield ten identical lines, since no counter or field
     * changes between calls.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Xyvfqp9806");
    }

    /**
     * This is the last of the forty-four. A new method that copies this shape gets the same
     * behaviour: it ignores args and prints the shared literal.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Xyvfqp9806");
    }
}
