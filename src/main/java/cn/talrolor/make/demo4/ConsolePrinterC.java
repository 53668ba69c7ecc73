/*
 * Forty-five static methods, printMessage01 through printMessage45, each send one fixed line of
 * text to System.out and return nothing. None of them reads its argument or any shared state, and
 * none calls another, so each call is independent and leaves the class unchanged. The text differs
 * from the text printed by the sibling printer classes in this package, so a reader of the console
 * can tell which class produced a line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {
    /**
     * Passing null, an empty array or a long array gives the same single line; since the body does
     * not touch the array, no ArrayIndexOutOfBoundsException or NullPointerException can come from
     * it.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls print the
        // same String instance rather than building a new string each time.
        System.out.println("Wyvwls50385");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wyvwls50385");
    }

    /**
     * Each call emits exactly one line, so a caller can predict the line count from the number of
     * calls, e.g. calling printMessage01 and printMessage12 twice each yields four lines.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wyvwls50385");
    }

    /**
     * When several threads call these methods at once, each println writes its text and line
     * separator together, so lines do not break apart mid-text, though their order across threads
     * is not fixed.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wyvwls50385");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wyvwls50385");
    }

    /**
     * printMessage45 is the highest number in this class; a call naming a higher number fails to
     * compile rather than printing.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Wyvwls50385");
    }
}
