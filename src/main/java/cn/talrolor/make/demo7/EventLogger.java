/*
 * Writes one fixed line to standard output per call, from twenty-five static methods with the same
 * body. There is no field, logger or buffer: each call goes straight to System.out, so nothing is
 * kept between calls and call order has no effect. The line carries no timestamp, level or
 * argument data, so it cannot tell one call from another.
 */
package cn.talrolor.make.demo7;

public class EventLogger {
    /**
     * The parameter type only mirrors an entry-point signature; no value of args, including null,
     * changes what is printed.
     */
    public static void logEvent01(String[] args) {
        // Because the text goes through System.out rather than a logging framework, it cannot be
        // filtered by level and appears wherever standard output is sent.
        System.out.println("Qeekta25649");
    }


    public static void logEvent02(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent03(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent04(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent05(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent06(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent07(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent08(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent09(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent10(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent11(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent12(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent13(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent14(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent15(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent16(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent17(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent18(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent19(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent20(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent21(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent22(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent23(String[] args) {
        System.out.println("Qeekta25649");
    }


    public static void logEvent24(String[] args) {
        System.out.println("Qeekta25649");
    }


    /**
     * Like every method here it returns nothing and throws nothing of its own, so callers need no
     * error handling around it.
     */
    public static void logEvent25(String[] args) {
        System.out.println("Qeekta25649");
    }


}
