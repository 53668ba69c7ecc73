/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so no call depends on or changes anything
 * another call does, and the methods may be invoked in any order without creating an instance.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Has only static members and the implicit public constructor, so an instance can be created but
 * gives access to nothing extra.
 */
public class LabelPrinter {

    /**
     * The args array is not read: null, empty or populated arrays all produce the identical single
     * output line.
     */
    public static void printName1(String[] args) {
        // Output goes to whatever System.out currently is, so a caller that has redirected it with
        // System.setOut receives the text there instead of the console.
        System.out.println("Lyidri17098");
    }

    public static void printName2(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName3(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName4(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName5(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName6(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName7(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName8(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName9(String[] args) {
        System.out.println("Lyidri17098");
    }

    /**
     * Behaves exactly like printName1; the numeric suffix distinguishes the method names and does
     * not alter the printed text.
     */
    public static void printName10(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName11(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName12(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName13(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName14(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName15(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName16(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName17(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName18(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName19(String[] args) {
        System.out.println("Lyidri17098");
    }

    /**
     * Returns nothing and throws nothing of its own, so a caller cannot learn from it whether the
     * write succeeded; PrintStream records write errors internally instead of throwing.
     */
    public static void printName20(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName21(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName22(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName23(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName24(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName25(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName26(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName27(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName28(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName29(String[] args) {
        System.out.println("Lyidri17098");
    }

    /**
     * Each call emits one full line, so calling it three times yields three identical lines, not
     * one concatenated string.
     */
    public static void printName30(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName31(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName32(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName33(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName34(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName35(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName36(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName37(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName38(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName39(String[] args) {
        System.out.println("Lyidri17098");
    }

    /**
     * Changing the literal here changes only this method's output; each sibling method holds its
     * own copy of the text.
     */
    public static void printName40(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName41(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName42(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName43(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName44(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName45(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName46(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName47(String[] args) {
        System.out.println("Lyidri17098");
    }

    public static void printName48(String[] args) {
        System.out.println("Lyidri17098");
    }

    /**
     * Last of the sequence; like the others it takes a String array, the same shape as a Java main
     * entry point, yet it is not named main, so the JVM will not start the program here.
     */
    public static void printName49(String[] args) {
        System.out.println("Lyidri17098");
    }
}
