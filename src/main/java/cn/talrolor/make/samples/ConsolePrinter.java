/*
 * Holds forty-five static methods, printA01 through printA45, that each print one identical fixed
 * literal on its own line to standard output. They share no state, return nothing and ignore their
 * args array, so the order and number of calls affect only how many copies of the line appear. No
 * method depends on another, and removing or renaming one changes nothing for the rest inside this
 * class.
 */
package cn.talrolor.make.samples;

/**
 * All members are static and no constructor is declared, so the default public one exists but
 * creating an instance changes nothing about what the methods print.
 */
public class ConsolePrinter {

    /**
     * Since the body never reads args, a caller may pass null or an empty array without any
     * exception; the parameter only keeps the signature uniform with the other print methods in
     * this package.
     */
    public static void printA01(String[] args) {
        // The text is a string literal in each body rather than a shared constant field, so
        // changing what one method prints means editing that method's own literal, and the other
        // forty-four keep their output.
        System.out.println("Phdrul92302");
    }

    public static void printA02(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA03(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA04(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA05(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA06(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA07(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA08(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA09(String[] args) {
        System.out.println("Phdrul92302");
    }

    /**
     * Nothing is returned, so a test or caller that needs the printed text must capture standard
     * output, for example by installing its own PrintStream with System.setOut before the call and
     * restoring the old one after.
     */
    public static void printA10(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA11(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA12(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA13(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA14(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA15(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA16(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA17(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA18(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA19(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA20(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA21(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA22(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA23(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA24(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA25(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA26(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA27(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA28(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA29(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA30(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA31(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA32(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA33(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA34(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA35(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA36(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA37(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA38(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA39(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA40(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA41(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA42(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA43(String[] args) {
        System.out.println("Phdrul92302");
    }

    public static void printA44(String[] args) {
        System.out.println("Phdrul92302");
    }

    /**
     * Ends the series; like the others it performs a single println and returns, with no cleanup
     * or flush step that later calls would rely on.
     */
    public static void printA45(String[] args) {
        System.out.println("Phdrul92302");
    }
}
