/*
 * Provides thirty-nine static methods, printClassName01 to printClassName39, each writing one
 * fixed literal string as a single line to standard output. No fields exist and no method calls
 * another, so the methods share no state, need no instance and may be called in any order. Every
 * body is identical, so the text printed is the same whichever method runs.
 */
package cn.talrolor.make.xsele79578;

/**
 * @ClassName: PrintHelperTwo
 * @Description: cn.talrolor.make.stubs包下的工具类
 */
public class PrintHelperTwo {
    /**
     * The args parameter is ignored, so null or an empty array is harmless; the one effect is a
     * single printed line.
     */
    public static void printClassName01(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName02(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName03(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName04(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName05(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName06(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName07(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName08(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    /**
     * println writes the literal followed by the line separator; on Android, System.out output
     * goes by default to the log under the tag System.out.
     */
    public static void printClassName09(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName10(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName11(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName12(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName13(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName14(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName15(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName16(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    /**
     * The literal is a compile-time constant and is interned, so all thirty-nine methods pass the
     * same String instance to println.
     */
    public static void printClassName17(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName18(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName19(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName20(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName21(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName22(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName23(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName24(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    /**
     * PrintStream.println reports write errors only through an internal flag read by checkError,
     * so this method returns normally even if output fails.
     */
    public static void printClassName25(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName26(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName27(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName28(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName29(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName30(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName31(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName32(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    /**
     * Only a local variable and System.out are involved, so concurrent calls cannot interfere
     * through shared state.
     */
    public static void printClassName33(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName34(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName35(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName36(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName37(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    public static void printClassName38(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }

    /**
     * Each call simply adds another identical line; nothing is stored, so earlier calls never
     * change what later calls print.
     */
    public static void printClassName39(String[] args) {
        String s = "Eecqge12204";
        System.out.println(s);
    }
}
