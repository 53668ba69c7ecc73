/*
 * Supplies twenty-two stateless static methods, printLine01 to printLine22, that each print one
 * identical fixed line to standard output, so calling any one of them, or several in any order,
 * needs no instance or setup.
 */
package cn.talrolor.make.demo4;

/**
 * A printer class.
 */
public class PrinterTwo {

    /**
     * Matching main's String[] parameter does not make this an entry point; it runs only when
     * called, and its output is the same for any args, even null.
     */
    public static void printLine01(String[] args) {
        // The line goes to the stream installed by System.setOut, if any, so a test can capture
        // it; the text is followed by the line separator.
        System.out.println("Gbappj18157");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gbappj18157");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gbappj18157");
    }

    /**
     * Last of the twenty-two methods; write failures throw nothing here and only set PrintStream's
     * error flag, which checkError reads.
     */
    public static void printLine22(String[] args) {
        System.out.println("Gbappj18157");
    }

}
