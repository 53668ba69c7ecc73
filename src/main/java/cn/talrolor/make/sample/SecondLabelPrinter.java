/*
 * Prints the same fixed literal to standard output from each of its static methods, one line per
 * call. There are no fields, so calls share nothing and can happen in any order or repeat freely.
 */
package cn.talrolor.make.sample;

public class SecondLabelPrinter {
    /**
     * Looks like a main signature but is not named main, so it runs only when invoked by name from
     * other code.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Sxoipl48223");
    }

    public static void printClassName20(String[] args) {
        // Example: calling printClassName19 and then printClassName20 gives two identical lines;
        // the method chosen never shows in the output.
        System.out.println("Sxoipl48223");
    }

}
