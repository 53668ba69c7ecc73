/*
 * Holds 24 static methods that each print one fixed literal as a line to standard output. They
 * share no state and require no call order, so each call simply appends the same line to whatever
 * System.out is writing to.
 */
package cn.talrolor.make.mdcar58152;

/**
 * With only static members, callers reach the methods through the class and never need an
 * instance.
 */
public class ReportPrinterSix {

    /**
     * Makes a single println of the literal, which appends the line separator. args is never read,
     * so null or an empty array is accepted unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine02(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine03(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine04(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine05(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine06(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine07(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine08(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine09(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine10(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine15(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine20(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine21(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unviif95811");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unviif95811");
    }

    /**
     * Last of the 24 methods, printing the same line as printLine01.
     */
    public static void printLine24(String[] args) {
        System.out.println("Unviif95811");
    }
}
