/*
 * Gives thirty-eight static methods that each write one fixed line of text to standard output and
 * do nothing else. None of them reads its argument, returns a value or touches any field, so they
 * share no state and can be called in any order, any number of times; each call simply adds one
 * more copy of the same line. Every body holds its own copy of the literal, so changing the text
 * means editing each method separately.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so nothing here needs an instance; the implicit public
 * constructor still lets one be created, though it carries no data.
 */
public class ClassNamePrinter {
    /**
     * The args array is ignored, so null, empty or any-length input prints the same thing and
     * cannot throw here; despite the main-style parameter, the JVM launcher only starts a method
     * named main, so this is not an entry point.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the platform line separator, so one call yields
        // exactly one output line; the same literal in every method refers to a single interned
        // String.
        System.out.println("Yctqdh41366");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Yctqdh41366");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Yctqdh41366");
    }

    /**
     * Last of the series; it behaves exactly like printClassName01, so the output alone cannot
     * tell which of the methods ran.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Yctqdh41366");
    }
}
