/*
 * Twenty-nine static methods, each writing the same fixed text line to standard output and
 * returning void. None reads its array parameter, keeps a field or calls another method of the
 * class, so the methods can run in any order, and repeated calls simply repeat the line. The
 * printed text also differs from the text printed by every other class here, so it is the only
 * thing that separates their output.
 */
package cn.talrolor.make.sample2;

public class NameLoggerE {
    public static void printOwnName1(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    /**
     * Three calls to this method print three identical lines; nothing is cached or suppressed
     * between calls.
     */
    public static void printOwnName2(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName3(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName4(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName5(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName6(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName7(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName8(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName9(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName10(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    /**
     * Because the body ignores its argument, a null array does not throw here.
     */
    public static void printOwnName11(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName12(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName13(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName14(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName15(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName16(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName17(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName18(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName19(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    /**
     * println writes the text followed by the line separator, so each call ends its own line.
     */
    public static void printOwnName20(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName21(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName22(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName23(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName24(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName25(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName26(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName27(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    public static void printOwnName28(String[] ee) {
        System.out.println("Rhuexj26579");
    }

    /**
     * Twenty-ninth and last method; renaming or removing any of them changes only which names
     * callers can use, not the printed text.
     */
    public static void printOwnName29(String[] ee) {
        System.out.println("Rhuexj26579");
    }
}
