/*
 * Twenty-one static methods, logTrace1 to logTrace21, each print one identical fixed string
 * literal to standard output. They keep no fields and ignore their args parameter, so the output
 * is the same on every call, in any order, from any caller, and no instance is needed. On Android,
 * this standard output ends up in the system log.
 */
package cn.talrolor.make.demo4;

public class TraceLogger {
    /**
     * println adds the line separator, so each call produces exactly one line; args is not read,
     * so null or empty input changes nothing.
     */
    public static void logTrace1(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace2(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace3(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace4(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace5(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace6(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace7(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace8(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace9(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    /**
     * The body is identical to logTrace1, so calling logTrace1 and then logTrace11 writes two
     * indistinguishable lines.
     */
    public static void logTrace11(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Xcqbrr53170");
    }

    /**
     * This is the last of the twenty-one variants; it has the same single print and the same
     * ignored parameter as the others.
     */
    public static void logTrace21(String[] args) {
        System.out.println("Xcqbrr53170");
    }

}
