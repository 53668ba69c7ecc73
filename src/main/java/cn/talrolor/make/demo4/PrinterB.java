/*
 * Thirty-nine static methods, printLabel1 through printLabel39, print one identical literal, and
 * each call produces exactly one line on System.out. The text never depends on args or on any
 * field, so calls are independent of one another. The class keeps no state, and a repeated call
 * just repeats the same line.
 */
package cn.talrolor.make.demo4;

public class PrinterB {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut first can capture the printed line.
     */
    public static void printLabel1(String[] args) {
        // println adds the platform line separator, so on a system that uses "\n" one call writes
        // the eleven-character literal and then one newline character.
        System.out.println("Njlkbw45622");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Njlkbw45622");
    }

    /**
     * A null args array causes no error here because the body never dereferences it, and an empty
     * array gives the same output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Njlkbw45622");
    }

    /**
     * Calling this twenty times yields twenty identical lines, since nothing counts calls or
     * suppresses repeats.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Njlkbw45622");
    }

    /**
     * The return type is void and no exception is thrown by the body, so a caller learns nothing
     * back beyond the line that appears on the stream.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Njlkbw45622");
    }

    public static void printLabel39(String[] args) {
        // Like the thirty-eight methods before it, the final one prints the same literal, so
        // output alone cannot show which method ran.
        System.out.println("Njlkbw45622");
    }
}
