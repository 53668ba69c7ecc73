/*
 * Holds 18 static methods that each print one fixed literal, followed by a line separator, to
 * standard output. They share no state and need no particular call order, and the output of any
 * one is indistinguishable from the rest.
 */
package cn.talrolor.make.mdcar58152;

/**
 * All members are static, so callers use the class directly and never need an instance.
 */
public class ReportPrinterFour {
    

    /**
     * Makes a single println of the literal. The body never reads args, so a null or empty array
     * is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sshfgf37436");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sshfgf37436");
    }

    /**
     * Last of the 18 methods; its output matches printLine01 exactly.
     */
    public static void printLine18(String[] args) {
        System.out.println("Sshfgf37436");
    }
}
