/*
 * Provides static methods that each print one fixed literal line to standard output. The String
 * array argument is not read and no state is kept, so every call simply adds the same line.
 */
package cn.talrolor.make.samples2;

public class LinePrinter {
    /**
     * Null or empty args cause no problem, since the body never touches the parameter.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, giving exactly one
        // line per call.
        System.out.println("Xsouam4904");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xsouam4904");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xsouam4904");
    }

    /**
     * This has the same body as printLine01; the numbering does not change the output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Xsouam4904");
    }

}
