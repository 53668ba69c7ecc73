/*
 * Writes one fixed text line to standard output per call. Every static method in the class prints
 * the same literal, takes a String array it never reads and keeps no state, so calls may come in
 * any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterA {
    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents all give
     * the same output.
     */
    public static void printLine01(String args[]) {
        System.out.println("Aeeill34191");
    }

    public static void printLine02(String args[]) {
        System.out.println("Aeeill34191");
    }

    public static void printLine03(String args[]) {
        System.out.println("Aeeill34191");
    }

    public static void printLine04(String args[]) {
        System.out.println("Aeeill34191");
    }

    public static void printLine05(String args[]) {
        System.out.println("Aeeill34191");
    }

    public static void printLine06(String args[]) {
        System.out.println("Aeeill34191");
    }

    public static void printLine07(String args[]) {
        System.out.println("Aeeill34191");
    }


    public static void printLine08(String args[]) {

        System.out.println("Aeeill34191");
    }

    public static void printLine09(String args[]) {

        System.out.println("Aeeill34191");
    }

    public static void printLine10(String args[]) {

        System.out.println("Aeeill34191");
    }


    /**
     * Each method repeats the literal instead of sharing a constant, so editing the text here
     * changes only this method's output.
     */
    public static void printLine11(String args[]) {

        System.out.println("Aeeill34191");
    }

    public static void printLine12(String args[]) {

        System.out.println("Aeeill34191");
    }

    public static void printLine13(String args[]) {

        System.out.println("Aeeill34191");
    }


    public static void printLine14(String args[]) {

        System.out.println("Aeeill34191");
    }


    public static void printLine15(String args[]) {

        System.out.println("Aeeill34191");
    }

    public static void printLine16(String args[]) {

        // Last method of the class. Like the others, it returns void, so a caller learns nothing
        // back beyond the line written to System.out.
        System.out.println("Aeeill34191");
    }
}
