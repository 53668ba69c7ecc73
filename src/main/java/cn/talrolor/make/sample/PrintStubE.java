/*
 * Thirty-nine static methods each print one fixed literal line to standard output, and every
 * method uses the same literal. The String[] argument is never read, no field is declared and no
 * method calls another. As a result there is no shared state, no required call order and no input
 * that changes the output.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so an instance made with the implicit public constructor holds
 * nothing and offers nothing that the class name doesn't.
 */
public class PrintStubE {

    /**
     * System.out is looked up on each call, so replacing it with System.setOut between calls sends
     * later lines to the new stream.
     */
    public static void echoStubE01(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE02(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE03(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE04(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE05(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE06(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE07(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE08(String[] args) {
        System.out.println("Rujxwq40015");
    }

    /**
     * args is never dereferenced, so null causes no NullPointerException here.
     */
    public static void echoStubE09(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE10(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE11(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE12(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE13(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE14(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE15(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE16(String[] args) {
        System.out.println("Rujxwq40015");
    }

    /**
     * Printing the text plus the line separator is all the method does; it neither returns nor
     * stores anything.
     */
    public static void echoStubE17(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE18(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE19(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE20(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE21(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE22(String[] args) {
        System.out.println("Rujxwq40015");
    }

    /**
     * No overloads exist, so a reflection lookup by name with String[].class as the parameter type
     * finds exactly one match for each name.
     */
    public static void echoStubE23(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE24(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE25(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE26(String[] args) {
        System.out.println("Rujxwq40015");
    }

    /**
     * Since every method here prints identical text, a test that captures standard output can
     * count the calls but cannot tell which method made them.
     */
    public static void echoStubE27(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE28(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE29(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE30(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE31(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE32(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE33(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE34(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE35(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE36(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE37(String[] args) {
        System.out.println("Rujxwq40015");
    }

    public static void echoStubE38(String[] args) {
        System.out.println("Rujxwq40015");
    }

    /**
     * Write errors on System.out don't surface as exceptions; PrintStream sets its internal error
     * flag instead, and checkError reports it.
     */
    public static void echoStubE39(String[] args) {
        System.out.println("Rujxwq40015");
    }

}
