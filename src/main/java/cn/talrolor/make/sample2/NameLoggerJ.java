/*
 * Twenty-three static methods, each writing the same fixed text line to standard output and
 * returning nothing. They keep no fields and call nothing but println, so any call order works and
 * every call adds exactly one line. The array argument is never read, so its length and contents,
 * including null, do not change the output.
 */
package cn.talrolor.make.sample2;

public class NameLoggerJ {
    public static void printOwnName1(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName2(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName3(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    /**
     * The line goes to whatever stream System.out currently refers to, so redirecting that stream
     * redirects this output too.
     */
    public static void printOwnName4(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName5(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName6(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName7(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName8(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName9(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName10(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName11(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName12(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    /**
     * Calling this thirteen times prints thirteen identical lines, with nothing counted or
     * remembered between calls.
     */
    public static void printOwnName13(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName14(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName15(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName16(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName17(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName18(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName19(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName20(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName21(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    public static void printOwnName22(String[] jj) {
        System.out.println("Tgtuuw17474");
    }

    /**
     * Last of the twenty-three methods; all share this one literal, so changing it here alone
     * would set this method's output apart from the rest.
     */
    public static void printOwnName23(String[] jj) {
        System.out.println("Tgtuuw17474");
    }
}
