/*
 * Offers forty static methods, printClassName01 to printClassName40, that each print the same
 * fixed literal string on a line of standard output. The class has no fields and no method depends
 * on another, so there is no shared state, no required order of calls and no need to create an
 * instance. Since all bodies are identical, output from this class does not reveal which method
 * produced it.
 */
package cn.talrolor.make.xsele79578;

/**
 * @ClassName: PrintHelperThree
 * @Description: cn.talrolor.make.stubs包下的工具类
 */
public class PrintHelperThree {
    /**
     * Never reads args, so null, an empty array or any contents produce the same single line;
     * nothing is returned.
     */
    public static void printClassName01(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName02(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName03(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName04(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName05(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName06(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName07(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName08(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    /**
     * println appends the line separator after the literal; on Android, System.out is sent by
     * default to the log with the tag System.out.
     */
    public static void printClassName09(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName10(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName11(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName12(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName13(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName14(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName15(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName16(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    /**
     * As a compile-time constant the literal is interned, so s refers to the same String instance
     * in all forty methods.
     */
    public static void printClassName17(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName18(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName19(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName20(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName21(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName22(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName23(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName24(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    /**
     * PrintStream.println never throws IOException; a failed write only sets an error flag that
     * checkError reports, so this always returns normally.
     */
    public static void printClassName25(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName26(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName27(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName28(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName29(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName30(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName31(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName32(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    /**
     * Uses only a local variable and System.out, so calls from several threads need no
     * coordination of their own.
     */
    public static void printClassName33(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName34(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName35(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName36(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName37(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName38(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    public static void printClassName39(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }

    /**
     * Repeated calls only append more identical lines; the class keeps no record of how often it
     * was called.
     */
    public static void printClassName40(String[] args) {
        String s = "Eoigak99090";
        System.out.println(s);
    }
}
