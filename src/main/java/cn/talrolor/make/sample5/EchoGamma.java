/*
 * Static methods in this class print one fixed literal to standard output, and it is the same in
 * every method. None of them reads its argument or shares state, so they are interchangeable and
 * each call writes exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and only the default constructor, so nothing carries over from one call
 * to the next.
 */
public class EchoGamma {

    /**
     * args is never read, so a null or empty array behaves like any other input and cannot cause
     * an exception here.
     */
    public static void printName01(String[] args) {
        // println follows the literal with the line separator and writes to whatever stream
        // System.out refers to when the call runs.
        System.out.println("Bxtbsr21821");
    }

    public static void printName02(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName03(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName04(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName05(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName06(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName07(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName08(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName09(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName10(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName11(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName12(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName13(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName14(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName15(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName16(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName17(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName18(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName19(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName20(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName21(String[] args) {
        System.out.println("Bxtbsr21821");
    }

    public static void printName22(String[] args) {
        // This last method has the same effect as printName01; the suffix is the only difference.
        System.out.println("Bxtbsr21821");
    }
}
