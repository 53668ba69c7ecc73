/*
 * Groups 41 static methods, each printing the same fixed token as one line on standard output. No
 * fields exist, so the methods share nothing except System.out and may be called in any order or
 * from any thread. The token differs from the ones the other printer classes print, which lets a
 * reader of the output tell this class's lines apart from theirs, though not one method from
 * another here.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {

    /**
     * Ignores the args array entirely: null, an empty array and a long array all lead to the same
     * single line.
     */
    public static void printMessageFour01(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour02(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour03(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour04(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour05(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour06(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour07(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour08(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour09(String[] args) {
        System.out.println("Yuplrn97624");
    }

    /**
     * Two calls, such as this one followed by printMessageFour01, produce two identical lines in
     * that order.
     */
    public static void printMessageFour10(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour11(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour12(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour13(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour14(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour15(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour16(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour17(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour18(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour19(String[] args) {
        System.out.println("Yuplrn97624");
    }

    /**
     * println on System.out synchronizes on the stream, so concurrent callers do not split a line,
     * though the order of lines follows scheduling.
     */
    public static void printMessageFour20(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour21(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour22(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour23(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour24(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour25(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour26(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour27(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour28(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour29(String[] args) {
        System.out.println("Yuplrn97624");
    }

    /**
     * Returns nothing, so a caller cannot learn whether the write succeeded; PrintStream keeps
     * errors internally and exposes them only through checkError.
     */
    public static void printMessageFour30(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour31(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour32(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour33(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour34(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour35(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour36(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour37(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour38(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour39(String[] args) {
        System.out.println("Yuplrn97624");
    }

    public static void printMessageFour40(String[] args) {
        System.out.println("Yuplrn97624");
    }

    /**
     * The final method matches printMessageFour01 exactly; removing any of them breaks callers
     * that name it at compile time, while the printed text stays the same.
     */
    public static void printMessageFour41(String[] args) {
        System.out.println("Yuplrn97624");
    }

}
