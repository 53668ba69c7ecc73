/*
 * Twelve static methods, each printing the same fixed line to standard output and returning
 * nothing; they share no state, need no call order, and ignore the contents of the array they
 * receive.
 */
package cn.talrolor.make.sample2;

public class NameLoggerC {
    public static void printOwnName1(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName2(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName3(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName4(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName5(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName6(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName7(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName8(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName9(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands in the replacement instead.
     */
    public static void printOwnName10(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    public static void printOwnName11(String[] cc) {
        System.out.println("Qtiygo49090");
    }

    /**
     * Prints the same text as the other eleven.
     */
    public static void printOwnName12(String[] cc) {
        System.out.println("Qtiygo49090");
    }
}
