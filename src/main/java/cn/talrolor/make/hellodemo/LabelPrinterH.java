/*
 * Lists forty-two public static methods that all share one body: print a fixed string and a line
 * separator to System.out. The args array is never read, there are no fields and nothing is
 * returned, so a call's only effect is one line of output and calls can run in any order. The
 * class needs no instance; Java's default constructor exists but creates an object with no state.
 */
package cn.talrolor.make.hellodemo;

public class LabelPrinterH {
    /**
     * Any argument array works, including null or an empty one, because the body never reads args.
     */
    public static void printLabel01(String[] args) {
        // The line goes to whatever stream System.out refers to when this runs, so tests can
        // capture it by calling System.setOut first.
        System.out.println("Amathr80055");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Amathr80055");
    }

    /**
     * Because of interning, every method's literal is one shared String object, so the methods
     * differ only in name.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Amathr80055");
    }

    /**
     * Returns void and throws nothing of its own; write errors surface only through
     * System.out.checkError().
     */
    public static void printLabel23(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Amathr80055");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Amathr80055");
    }

    /**
     * This is the last of the forty-two. Calling all of them once in sequence prints forty-two
     * identical lines.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Amathr80055");
    }
}
