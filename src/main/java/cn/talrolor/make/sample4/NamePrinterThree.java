/*
 * Writes one fixed text line to standard output from any of 21 static methods, all of which print
 * the same literal. The class keeps no state, so calls need no setup, can come in any order and
 * each adds one line.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or constructor; the implicit public no-argument constructor is available,
 * though every method is static and needs no instance.
 */
public class NamePrinterThree {


    /**
     * Each call writes the literal and then a line separator, so output lines match the number of
     * calls one to one.
     */
    public static void printClassName01(String[] args) {
        // All 21 methods hold their own copy of this literal; changing one copy alters only that
        // method's output.
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName06(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName07(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName08(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName09(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    /**
     * Gives exactly the same output as printClassName01; the two cannot be told apart from the
     * console.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Uvwoyr65933");
    }


    /**
     * Last method of the 21; its text goes to the stream System.out refers to when it runs, so an
     * earlier System.setOut redirects it.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Uvwoyr65933");
    }

}
