/*
 * Supplies twenty-nine static methods that each print a single constant line to standard output, a
 * text distinct from those of the sibling printer classes. Each method ignores its String array
 * argument. The methods keep no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so concurrent or repeated calls cannot disturb any shared data in this
 * class.
 */
public class GammaPrinter {

    /**
     * Null, empty or populated arrays all behave the same, since args is never touched;
     * printLine1(null) writes the literal followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine2(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine3(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine4(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine5(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine6(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine7(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine8(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine9(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine12(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Buuilb64898");
    }

    /**
     * The method signature matches that of main but the name does not, so the JVM will not start
     * the program here; the method runs only when called.
     */
    public static void printLine15(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine18(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine19(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine20(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine21(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine22(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine23(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine24(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine25(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine26(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine27(String[] args) {
        System.out.println("Buuilb64898");
    }

    public static void printLine28(String[] args) {
        System.out.println("Buuilb64898");
    }

    /**
     * printLine29 ends the set with the same single println as printLine1 and returns no value.
     */
    public static void printLine29(String[] args) {
        System.out.println("Buuilb64898");
    }
}
