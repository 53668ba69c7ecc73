/*
 * Eight static methods, printWarning01 through printWarning08, each print the same fixed literal
 * line to System.out, whatever array they receive. No fields are kept, so calls share no state and
 * need no order.
 */
package cn.talrolor.make.sample4;

public class WarningPrinter {

    public static void printWarning01(String[] array) {
        System.out.println("Rsqqph39677");
    }

    public static void printWarning02(String[] array) {
        System.out.println("Rsqqph39677");
    }

    public static void printWarning03(String[] array) {
        System.out.println("Rsqqph39677");
    }

    public static void printWarning04(String[] array) {
        System.out.println("Rsqqph39677");
    }

    public static void printWarning05(String[] array) {
        System.out.println("Rsqqph39677");
    }

    public static void printWarning06(String[] array) {
        System.out.println("Rsqqph39677");
    }

    public static void printWarning07(String[] array) {
        System.out.println("Rsqqph39677");
    }

    /**
     * Writing to System.out rather than System.err keeps these lines in the same stream as the
     * other printers' output.
     */
    public static void printWarning08(String[] array) {
        System.out.println("Rsqqph39677");
    }

}
