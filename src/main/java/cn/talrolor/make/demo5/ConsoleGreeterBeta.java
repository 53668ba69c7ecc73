/*
 * Writes one fixed line to standard output from each of forty-five static methods that share a
 * single body. No fields exist, so no call depends on an earlier one and there is no required
 * order. Every method takes a String array that is never read, which means null or empty input is
 * harmless and the output never changes with the argument. The only visible effect of a call is
 * that line on System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Holds behaviour only; the class has no state to set up or reset between calls.
 */
public class ConsoleGreeterBeta {
    /**
     * The literal and a line separator are written through println, so each call adds exactly one
     * line to the output.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Gqevpu71268");
    }

    /**
     * args is never used, so passing null does not cause a NullPointerException here.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Gqevpu71268");
    }

    /**
     * Calls to different methods in this class have the same effect, so choosing one over another
     * changes nothing in the output.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Gqevpu71268");
    }

    /**
     * The line goes to the current System.out, so redirecting that stream with System.setOut
     * before a call sends the text wherever it now points.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Gqevpu71268");
    }

    /**
     * The literal is written out in each method and not held in a constant, so changing the
     * printed text means editing each of the forty-five bodies.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Gqevpu71268");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Gqevpu71268");
    }

    /**
     * Although its parameter matches main's, the name differs, so the JVM will not treat any
     * method here as a program entry point.
     */
    public static void printBeta45(String[] args) {
        System.out.println("Gqevpu71268");
    }
}
