/*
 * Fifteen static methods each print one identical fixed line to standard output. They hold no
 * state, do not call each other and can run in any order.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

    /**
     * Does not read its argument, so null or empty arrays print the same line as any other input.
     */
    public static void printList01(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList02(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList03(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList04(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList05(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList06(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList07(String[] input) {
        System.out.println("Cpwupv97943");
    }

    /**
     * println writes the text and the line separator under the stream's lock, so concurrent calls
     * still produce whole lines.
     */
    public static void printList08(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList09(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList10(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList11(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList12(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList13(String[] input) {
        System.out.println("Cpwupv97943");
    }

    public static void printList14(String[] input) {
        System.out.println("Cpwupv97943");
    }

    /**
     * A write error is noted in the stream's error flag instead of being thrown, so this method
     * returns normally even when output fails.
     */
    public static void printList15(String[] input) {
        System.out.println("Cpwupv97943");
    }

}
