/*
 * Contains twenty-six static methods that each print the same fixed literal to standard output and
 * then end the line. None reads its argument array or keeps anything between calls, so any call
 * sequence produces one identical line per call. The class has no fields or constructor code, so
 * callers never need to create an instance.
 */
package cn.talrolor.make.samples;

public class NameLoggerD {

    /**
     * Prints one line. Given null, an empty array or any strings for args, the output stays the
     * same.
     */
    public static void logName01(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName02(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName03(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName04(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName05(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName06(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName07(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName08(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName09(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName10(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName11(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName12(String[] args) {
        System.out.println("Morjlh7721");
    }

    /**
     * Concurrent calls from several threads each add one line, but their relative order is not
     * fixed.
     */
    public static void logName13(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName14(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName15(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName16(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName17(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName18(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName19(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName20(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName21(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName22(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName23(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName24(String[] args) {
        System.out.println("Morjlh7721");
    }

    public static void logName25(String[] args) {
        System.out.println("Morjlh7721");
    }

    /**
     * With twenty-six methods, calling each once prints twenty-six lines, all the same literal.
     */
    public static void logName26(String[] args) {
        System.out.println("Morjlh7721");
    }

}
