/*
 * Writes one fixed line to standard output through any of 37 static methods that differ only in
 * name. Every method takes a String[] it never reads and prints the identical literal with a
 * trailing line separator. No field or shared state exists, so calls are independent and order
 * doesn't matter. The literal differs from those in the sibling classes of this package, so a
 * printed line shows which class ran but not which method.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoB {
    /**
     * Though the parameter list matches a main method, no method here is named main, so the class
     * can't be launched directly and these run only when other code calls them.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hryrxk95381");
    }

    /**
     * PrintStream.println reports no IOException; a failed write only sets an error flag that
     * System.out.checkError() reveals, so a caller sees no exception here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hryrxk95381");
    }

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hryrxk95381");
    }

    /**
     * Output per call is the literal plus the line separator, so the byte count varies with the
     * platform's separator and the stream's charset.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hryrxk95381");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hryrxk95381");
    }
}
