/*
 * Emits a fixed trace line on standard output from any of 33 static methods that all share the
 * same body. Each call writes the literal once via System.out.println and returns. No argument,
 * field or return value carries data between calls, so the methods are independent of one another
 * and of call order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so there is nothing to initialise and no shared state to guard between threads;
 * any ordering of lines from concurrent calls is decided by the PrintStream behind System.out.
 */
public class LogTrace {
    /**
     * The String[] parameter is never read, so no element, length or null check applies, and any
     * array, including null, gives the same output.
     */
    public static void logTrace1(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace2(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace3(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace4(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace5(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace6(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace7(String[] args) {
        System.out.println("Ompdcs74172");
    }

    /**
     * Output is the same as logTrace1's. If System.out has been replaced, the line goes to the
     * replacement. If the stream is closed, the write is dropped and PrintStream's error flag is
     * set, with no exception reaching the caller.
     */
    public static void logTrace8(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace9(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace30(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace31(String[] args) {
        System.out.println("Ompdcs74172");
    }

    public static void logTrace32(String[] args) {
        System.out.println("Ompdcs74172");
    }

    /**
     * Last of the 33 variants. Counting the printed lines gives the number of calls made across
     * the class, but not which methods were called.
     */
    public static void logTrace33(String[] args) {
        System.out.println("Ompdcs74172");
    }
}
