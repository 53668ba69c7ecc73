/*
 * Offers static methods that each print one fixed literal line to standard output; despite the
 * report naming, no report is built, formatted or saved. Arguments are not read, there are no
 * fields, and no method calls another, so each works alone and in any order.
 */
package cn.talrolor.make.demo8;

/**
 * The class is plain and holds no state; the implicit public constructor gives an instance that
 * adds nothing over calling the static methods.
 */
public class ReportWriter {
    /**
     * Null or empty args give the same result, since the body does not read the parameter.
     */
    public static void writeReport01(String[] args) {
        // println writes the literal and a line separator, and PrintStream records write failures
        // internally, so this method does not throw on an I/O error.
        System.out.println("Admoav63693");
    }

    public static void writeReport02(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport03(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport04(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport05(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport06(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport07(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport08(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport09(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport10(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport11(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport12(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport13(String[] args) {
        System.out.println("Admoav63693");
    }

    /**
     * This is identical to the other writeReport variants, and callers cannot tell them apart from
     * the output.
     */
    public static void writeReport14(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport15(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport16(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport17(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport18(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport19(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport20(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport21(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport22(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport23(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport24(String[] args) {
        System.out.println("Admoav63693");
    }

    public static void writeReport25(String[] args) {
        System.out.println("Admoav63693");
    }

    /**
     * Returns void after printing a single line, so a caller that wants the text must capture
     * standard output.
     */
    public static void writeReport26(String[] args) {
        System.out.println("Admoav63693");
    }

}
