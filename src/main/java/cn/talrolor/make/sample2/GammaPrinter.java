/*
 * Static methods that each emit the same fixed label as one line on standard output; they hold no
 * state, so calling them in any order or repeatedly just adds one line per call.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {

    /**
     * printLabel01(null) prints the label without a NullPointerException, since the body
     * dereferences nothing but System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel10(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Dmflhg15023");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Dmflhg15023");

    }

    /**
     * Editing this literal alters only printLabel16's output; the other methods keep their own
     * copies of the text.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Dmflhg15023");

    }

}
