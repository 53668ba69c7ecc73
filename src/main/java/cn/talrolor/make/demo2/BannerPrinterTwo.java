/*
 * Twenty-four static methods each print one identical fixed line to standard output. Nothing is
 * stored or returned, and args is never read, so the calls are independent of each other and of
 * their arguments. The only visible effect of a call is one more line on whatever System.out
 * currently refers to.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterTwo {
    /**
     * For example, calling printMessage01 three times prints three identical lines, because
     * nothing here suppresses repeats.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    /**
     * PrintStream records a failed write for checkError and does not throw it, so callers of this
     * method see no exception from the output step.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ehsdxi19976");
    }

    public static void printMessage24(String[] args) {
        // Because the text is a literal in every method, changing it means editing each of the
        // twenty-four bodies separately.
        System.out.println("Ehsdxi19976");
    }
}
