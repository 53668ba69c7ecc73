/*
 * Holds 29 static methods that each print one identical fixed token as a line on standard output.
 * The class declares no fields and no constructor, so it keeps no state between calls and callers
 * use the methods through the class name; the order in which they are called changes only how many
 * lines appear, not their text.
 */
package cn.talrolor.make.sample2;

public class PrinterFive {

    /**
     * The args array is not indexed, so null or an empty array is accepted; calling this method
     * three times writes the token on three lines.
     */
    public static void printMessageFive01(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive02(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive03(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive04(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive05(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive06(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive07(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive08(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive09(String[] args) {
        System.out.println("Yvpecb43800");
    }

    /**
     * Because every method in this class prints the same token, output alone cannot show whether
     * this one or printMessageFive01 ran.
     */
    public static void printMessageFive10(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive11(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive12(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive13(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive14(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive15(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive16(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive17(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive18(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive19(String[] args) {
        System.out.println("Yvpecb43800");
    }

    /**
     * The token is written exactly as the literal stands, followed by the platform line separator.
     */
    public static void printMessageFive20(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive21(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive22(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive23(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive24(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive25(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive26(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive27(String[] args) {
        System.out.println("Yvpecb43800");
    }

    public static void printMessageFive28(String[] args) {
        System.out.println("Yvpecb43800");
    }

    /**
     * Like the others, this method returns nothing and reports no failure; a write error on
     * System.out is recorded by the PrintStream rather than thrown.
     */
    public static void printMessageFive29(String[] args) {
        System.out.println("Yvpecb43800");
    }

}
