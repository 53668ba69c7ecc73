/*
 * Prints one fixed text line to standard output from each of 18 static methods, all with the same
 * literal and none reading its argument array; there are no fields, so calls share no state and
 * can run in any order.
 */
package cn.talrolor.make.demo3;

public class ZetaLabelPrinter {
    /**
     * Accepts null for args because the array is never read.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator after the literal.
        System.out.println("Rjemgv21821");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rjemgv21821");
    }
    /**
     * Same body as its siblings; the literal is duplicated per method, so edits must reach all 18.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rjemgv21821");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rjemgv21821");
    }
    /**
     * Output follows System.out at call time, including any redirection set through System.setOut.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Rjemgv21821");
    }
}
