/*
 * Holds 15 static methods that each write one fixed literal, followed by a line separator, to
 * standard output. They share no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.mdcar58152;

public class ReportPrinterTwo {
    

    /**
     * Makes a single println. Since args is never read, a null or empty array gives the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpptgi54874");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpptgi54874");
    }

    /**
     * Last of the 15 methods, with output identical to printLine01.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rpptgi54874");
    }
}
