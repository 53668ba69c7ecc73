/*
 * Holds thirty static methods that each write the same fixed text line to standard output and
 * return nothing. They keep no state and call none of one another, so they can be invoked in any
 * order and any number of times, with each call adding exactly one line. The array argument is
 * never read, so a null or empty array gives the same output as any other.
 */
package cn.talrolor.make.sample2;

public class NameLoggerB {
    /**
     * Every method here prints identical text, so the output alone cannot tell which numbered
     * method ran; a caller that needs that must record it some other way.
     */
    public static void printOwnName1(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName2(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName3(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName4(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName5(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName6(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName7(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName8(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName9(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName10(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName11(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    /**
     * Passing null does not throw here, since the parameter is not dereferenced; the call still
     * prints one line.
     */
    public static void printOwnName12(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName13(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName14(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName15(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName16(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName17(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName18(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName19(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName20(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName21(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName22(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    /**
     * println appends the line separator, so ten calls produce ten separate lines rather than one
     * joined string.
     */
    public static void printOwnName23(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName24(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName25(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName26(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName27(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName28(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    public static void printOwnName29(String[] bb) {
        System.out.println("Qtgetg63083");
    }

    /**
     * Last of the thirty; changing the literal in only some methods would make their output differ
     * from the rest of the class.
     */
    public static void printOwnName30(String[] bb) {
        System.out.println("Qtgetg63083");
    }
}
