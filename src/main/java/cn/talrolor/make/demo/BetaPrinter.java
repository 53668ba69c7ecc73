/*
 * Holds thirty-six static methods that each print the same fixed line to standard output and
 * return nothing. The String array they take is ignored, and the text differs from that printed by
 * the sibling printer classes in this package. No state is shared, so there is no required call
 * order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so nothing is gained by creating an instance with the implicit
 * public constructor.
 */
public class BetaPrinter {

    /**
     * Output is the literal plus the platform line separator; if System.out has been redirected
     * with System.setOut, the line goes to the new stream instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bogkmw87938");
    }

    /**
     * The parameter type matches that of a Java main method, but the name differs, so the JVM
     * cannot launch this class through any of these methods; they run only when other code calls
     * them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bogkmw87938");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bogkmw87938");
    }

    /**
     * Last of the set: printLine36 behaves exactly like printLine1, so a caller that picks a
     * method by number gets identical output whichever number it picks.
     */
    public static void printLine36(String[] args) {
        System.out.println("Bogkmw87938");
    }
}
