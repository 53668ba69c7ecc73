/*
 * Contains fourteen static methods, and each prints one fixed string literal as a line on standard
 * output. They share no fields and do not call one another, so the order and number of calls
 * matter only to how many identical lines appear.
 */
package cn.talrolor.make.qwqur98725;

public class DeltaPrinter {

    /**
     * Works without an instance. Null or empty arguments do not change the single line written
     * through System.out.println.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tajgny11806");
    }

    /**
     * Each of the fourteen methods prints this same literal, so a call to any of them yields the
     * same output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tajgny11806");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tajgny11806");
    }

}
