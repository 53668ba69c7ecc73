/*
 * Twenty-six numbered static methods that each write the same fixed literal as one line on
 * standard output. They share no fields and read none of their arguments, so any of them can be
 * called at any time and in any order, with null or any array as the argument. Every method's
 * effect is the same single println, so the methods differ only in name.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields, so calls leave nothing behind except the printed output.
 */
public class NameEchoFour {

    /**
     * The body here is copied, unchanged, into every numbered method of this class; any edit to
     * the text has to be made in all twenty-six to keep their output the same.
     */
    public static void printName1(String[] args) {
        // println writes the string and then the platform line separator, so repeated calls stack
        // up one line each.
        System.out.println("Jmcalj31551");
    }

    public static void printName2(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName3(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName4(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName5(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName6(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName7(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName8(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName9(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName10(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName11(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName12(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName13(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName14(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName15(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName16(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName17(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName18(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName19(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName20(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName21(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName22(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName23(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName24(String[] args) {
        System.out.println("Jmcalj31551");
    }

    public static void printName25(String[] args) {
        System.out.println("Jmcalj31551");
    }

    /**
     * Ends the numbered series, which runs from 1 to 26 with no gaps; each number is a separate
     * name rather than an overload.
     */
    public static void printName26(String[] args) {
        System.out.println("Jmcalj31551");
    }

}
