/*
 * Prints a single fixed literal to standard output from any of seventeen static methods that share
 * one body. No fields or shared state exist, so calls may come in any order without setup.
 */
package cn.talrolor.make.greeting;

public class HeaderPrinter {

    /**
     * The String[] argument is ignored, so null or empty input is accepted and has no effect on
     * output.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal. On Android, System.out goes
        // to the log instead of a console.
        System.out.println("Sxatun34925");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sxatun34925");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sxatun34925");
    }

    /**
     * The last method. A repeated call writes the literal again, because nothing remembers earlier
     * calls.
     */
    public static void printLine17(String[] args) {
        System.out.println("Sxatun34925");
    }

}
