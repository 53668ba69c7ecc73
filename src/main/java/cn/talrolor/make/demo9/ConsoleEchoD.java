/*
 * Prints a constant line to standard output from any of 29 static methods with identical bodies.
 * Each ignores its String[] argument, writes the literal with a line separator and returns
 * nothing. No fields exist, so calls don't interact and may come in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoD {
    /**
     * The args parameter is never read, so passing null, an empty array or any values yields the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jahsks38417");
    }

    /**
     * Output follows System.out at the moment of the call, so redirection set earlier via
     * System.setOut applies here too.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jahsks38417");
    }

    /**
     * An I/O failure on the stream is not thrown; PrintStream records it in a flag that
     * System.out.checkError() exposes.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jahsks38417");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jahsks38417");
    }

    /**
     * Final method; like the rest it can't serve as a program entry point because no method in the
     * class is named main.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jahsks38417");
    }
}
