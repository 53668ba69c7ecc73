/*
 * Groups thirty-four static methods whose bodies are identical: each writes one fixed literal and
 * a line separator to System.out. There is no instance state and no interaction between the
 * methods, so the order or number of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.fmull25450;

public class TextPrinter {

    /**
     * Nothing dereferences args, so a null array raises no exception and an array of any length
     * prints the same line, as in every method of the class.
     */
    public static void printText1(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText2(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText3(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText4(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText5(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText6(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText7(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText8(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText9(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText10(String[] args) {
        System.out.println("Ovfuts85985");
    }

    /**
     * Keeping the output identical across variants depends on every body holding the same literal;
     * editing one alone would make its line differ from all the others.
     */
    public static void printText11(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText12(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText13(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText14(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText15(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText16(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText17(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText18(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText19(String[] args) {
        System.out.println("Ovfuts85985");
    }

    /**
     * Example: calling printText1, printText20 and printText34 in a row yields three lines of the
     * same text, one per call.
     */
    public static void printText20(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText21(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText22(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText23(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText24(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText25(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText26(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText27(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText28(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText29(String[] args) {
        System.out.println("Ovfuts85985");
    }

    /**
     * The line ends with the value of the line.separator system property, which is a newline on
     * Android and Unix-like systems and a carriage return plus newline on Windows.
     */
    public static void printText30(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText31(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText32(String[] args) {
        System.out.println("Ovfuts85985");
    }

    public static void printText33(String[] args) {
        System.out.println("Ovfuts85985");
    }

    /**
     * Last of the group; it returns void and adds no checks, and a failing stream is not reported
     * here because PrintStream records write errors internally rather than throwing them.
     */
    public static void printText34(String[] args) {
        System.out.println("Ovfuts85985");
    }

}
