/*
 * Provides 27 static methods that each print one fixed string literal on its own line to standard
 * output. None keeps state or returns a value, so the only observable effect of a call is one more
 * line on System.out. All 27 produce exactly the same line.
 */
package cn.talrolor.make.greeting;

/**
 * The class has only static methods but keeps the implicit public no-argument constructor, so new
 * PrintStubCharlie() compiles.
 */
public class PrintStubCharlie {
    /**
     * Call as PrintStubCharlie.printName1(anything). The argument, even null, is not looked at,
     * and the output is the literal followed by System.lineSeparator(), one line per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName2(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName3(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName4(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName5(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName6(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName7(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName8(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName9(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName10(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName11(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName12(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName13(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName14(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName15(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName16(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName17(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName18(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName19(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName20(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName21(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName22(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName23(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName24(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName25(String[] args) {
        System.out.println("Duuscb17543");
    }

    public static void printName26(String[] args) {
        System.out.println("Duuscb17543");
    }

    /**
     * This code does not fix the order of output across threads. When two threads call these
     * methods at once, the relative order of their lines depends on scheduling.
     */
    public static void printName27(String[] args) {
        System.out.println("Duuscb17543");
    }
}
