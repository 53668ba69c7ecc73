/*
 * Holds seventy-nine static methods in two groups. Forty-four label methods print one fixed text,
 * and thirty-five name methods print a different fixed text. Every method writes exactly one line
 * to standard output and returns. No method keeps state or calls another, so calls can come in any
 * order and any number of times. A caller picks the text it wants only by choosing which group to
 * call, since the array argument plays no part in any output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor;
 * the methods are all static and need no instance.
 */
public class LabelPrinter {

    /**
     * Does not read its argument. A null array therefore causes no NullPointerException, and two
     * calls print two identical lines.
     */
    public static void printLabel01(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel02(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel03(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel04(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel05(String[] input) {
        System.out.println("Caatgs81458");
    }

    /**
     * Prints the same text as every other label method, so replacing a call to printLabel01 with
     * this one changes nothing in the output.
     */
    public static void printLabel06(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel07(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel08(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel09(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel10(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel11(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel12(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel13(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel14(String[] input) {
        System.out.println("Caatgs81458");
    }

    /**
     * println takes the stream's lock for the text and its line separator together. Concurrent
     * calls from several threads yield whole lines, in no fixed order.
     */
    public static void printLabel15(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel16(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel17(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel18(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel19(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel20(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel21(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel22(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel23(String[] input) {
        System.out.println("Caatgs81458");
    }

    /**
     * When System.setOut has redirected the standard stream, the line goes to the new stream
     * instead of the console.
     */
    public static void printLabel24(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel25(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel26(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel27(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel28(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel29(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel30(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel31(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel32(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel33(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel34(String[] input) {
        System.out.println("Caatgs81458");
    }

    /**
     * A failed write is recorded in the PrintStream error flag, not thrown, so this method always
     * returns normally.
     */
    public static void printLabel35(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel36(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel37(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel38(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel39(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel40(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel41(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel42(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel43(String[] input) {
        System.out.println("Caatgs81458");
    }

    /**
     * Ends the label group; any method added to it should print the same literal as the ones above
     * to keep the group uniform.
     */
    public static void printLabel44(String[] input) {
        System.out.println("Caatgs81458");
    }

    /**
     * Starts the name group, whose methods all print a text that differs from the label group's.
     * Its parameter is named args, but it works like the label methods' parameter and is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName02(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName03(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName04(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName05(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName06(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName07(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName08(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName09(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    /**
     * Like each name method, prints one line. Calling printName01 and then printName10 puts two
     * identical lines in a row on the stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName12(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName15(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName18(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName21(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    /**
     * Keeps no counter or cache, so its output is the same on every call regardless of how many
     * name or label methods ran before.
     */
    public static void printName22(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName23(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName24(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName25(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName26(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName27(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName28(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName29(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName30(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName31(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName32(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName33(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName34(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    /**
     * Ends the name group; editing this literal changes the output of this method alone, since
     * each method holds its own string.
     */
    public static void printName35(String[] args) {
        System.out.println("Wfqrpx24946");
    }

}
