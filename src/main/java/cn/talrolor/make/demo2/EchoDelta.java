/*
 * Each of the thirty-seven static methods, printName1 through printName37, prints the same literal
 * line to standard output. The class holds no fields, so nothing carries over between calls and no
 * method has to run before another. The methods are static, so callers reach them through the
 * class name and need no instance.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; an instance offers nothing beyond what
 * the static methods already give.
 */
public class EchoDelta {

    /**
     * println writes the literal followed by the system line separator, so each call adds exactly
     * one line; calling printName1 and then printName37 leaves two lines with identical text.
     */
    public static void printName1(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName2(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName3(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName4(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName5(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName6(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName7(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName8(String[] name) {
        System.out.println("Pheacj16442");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that
     * replaces it through System.setOut first will capture the line there instead of the console.
     */
    public static void printName9(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName10(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName11(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName12(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName13(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName14(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName15(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName16(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName17(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName18(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName19(String[] name) {
        System.out.println("Pheacj16442");
    }

    /**
     * A null or empty array argument causes no exception here, since the body does not touch the
     * parameter.
     */
    public static void printName20(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName21(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName22(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName23(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName24(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName25(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName26(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName27(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName28(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName29(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName30(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName31(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName32(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName33(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName34(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName35(String[] name) {
        System.out.println("Pheacj16442");
    }

    public static void printName36(String[] name) {
        System.out.println("Pheacj16442");
    }

    /**
     * printName37 is the last method in the class, and it prints the same literal as printName1.
     */
    public static void printName37(String[] name) {
        System.out.println("Pheacj16442");
    }

}
