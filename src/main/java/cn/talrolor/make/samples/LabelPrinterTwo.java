/*
 * Static helpers that each print one fixed text line to standard output.
 */
package cn.talrolor.make.samples;

public class LabelPrinterTwo {
    /**
     * Prints the literal whatever array is passed, including null or an empty array; nothing is
     * returned.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Dyuykh93041");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Dyuykh93041");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Dyuykh93041");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Dyuykh93041");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Dyuykh93041");
    }

    /**
     * Last helper, with the same output as printLabel1.
     */
    public static void printLabel6(String[] strings) {
        System.out.println("Dyuykh93041");
    }
}
