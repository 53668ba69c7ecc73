/*
 * Provides twenty-five interchangeable static methods that each write one identical fixed line to
 * standard output. None of them reads its parameter, touches shared state or calls another, so
 * they can run in any order, any number of times. Each call produces one line, and the output
 * never depends on which method was used or what was passed in.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no explicit constructor, so the default public constructor exists, but no
 * member needs an instance and everything is reached through the class name.
 */
public class ConsoleReporter {
    /**
     * The args array is never dereferenced, so null, an empty array or an array of any length is
     * accepted without an exception, and the printed text is the same in every case.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine02(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine03(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine04(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine05(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine06(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine07(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine08(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine09(String[] args) {
        System.out.println("Odeefq57544");
    }
    /**
     * The parameter has the same shape as main's but a different name, so the JVM will not start a
     * program here. It is a plain array, not varargs, so callers must pass an array or null rather
     * than loose strings.
     */
    public static void writeLine10(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine11(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine12(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine13(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine14(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine15(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine16(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine17(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine18(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine19(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine20(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine21(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine22(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine23(String[] args) {
        System.out.println("Odeefq57544");
    }
    public static void writeLine24(String[] args) {
        System.out.println("Odeefq57544");
    }
    /**
     * Each method holds its own copy of the literal. Changing the text in one method changes only
     * that method's output, so keeping all twenty-five alike means editing each of them.
     */
    public static void writeLine25(String[] args) {
        System.out.println("Odeefq57544");
    }
}
