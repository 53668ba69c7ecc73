/*
 * Each static method prints one unchanging label line to standard output; with no fields or shared
 * state, the methods are independent and can run in any order or concurrently.
 */
package cn.talrolor.make.sample2;

public class EtaPrinter {

    /**
     * The method takes a String[] like main, yet the JVM starts only a method named main, so this
     * runs only through an explicit call such as EtaPrinter.printLabel01(args).
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel10(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Ghkaev55743");

    }

    /**
     * A failing output stream raises nothing here: PrintStream catches the IOException and sets
     * its error flag instead, which System.out.checkError() later reports.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel16(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel17(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel18(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel19(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel20(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel21(String[] args) {
        System.out.println("Ghkaev55743");

    }

    public static void printLabel22(String[] args) {
        System.out.println("Ghkaev55743");

    }

    /**
     * Whatever args holds, including null, the single output line is the same label, so two calls
     * print two identical lines.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ghkaev55743");

    }

}
