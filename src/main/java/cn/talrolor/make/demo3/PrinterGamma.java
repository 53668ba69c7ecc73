/*
 * Holds eight static methods, printMessage01 to printMessage08, each printing the same fixed line
 * to standard output without reading its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    /**
     * args is ignored, so null is accepted. Each call gives one println.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fwfwds5124");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fwfwds5124");
    }

}
