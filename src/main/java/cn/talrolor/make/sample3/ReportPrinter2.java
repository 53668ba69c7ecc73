/*
 * Supplies forty static report methods, numbered one to forty, each of which prints the same
 * constant line to standard output. No method reads its argument, returns anything or keeps state
 * between calls, so they are independent of each other and of call order, and calling one twice
 * prints the line twice. The text is written out as a separate literal in each body rather than
 * held in a shared constant, so a change to it has to be made in all forty places.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only static members; callers use the class name directly, and an instance made
 * through the default constructor adds nothing.
 */
public class ReportPrinter2 {
    /**
     * Passing null for args is fine because the parameter is never dereferenced; the output
     * depends on nothing the caller supplies.
     */
    public static void printReport01(String[] args) {
        // Goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut made earlier redirects this line too.
        System.out.println("Yvbstm60830");
    }

    public static void printReport02(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport03(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport04(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport05(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport06(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport07(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport08(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport09(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport10(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport11(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport12(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport13(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport14(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport15(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport16(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport17(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport18(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport19(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport20(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport21(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport22(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport23(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport24(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport25(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport26(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport27(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport28(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport29(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport30(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport31(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport32(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport33(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport34(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport35(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport36(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport37(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport38(String[] args) {
        System.out.println("Yvbstm60830");
    }

    public static void printReport39(String[] args) {
        System.out.println("Yvbstm60830");
    }

    /**
     * The final method behaves identically to the first, so the printed line does not reveal which
     * number was called.
     */
    public static void printReport40(String[] args) {
        System.out.println("Yvbstm60830");
    }
}
