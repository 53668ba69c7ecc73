/*
 * Twenty static methods each write the same constant line to standard output. They ignore their
 * arguments, keep no state and need no particular calling order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterGamma {

    /**
     * Passing null or any array has no effect, because args is never read. The line goes to the
     * System.out current at the time of the call, and any write error is left in PrintStream's
     * error flag rather than thrown.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nmmgpi81187");
    }

    public static void printMessage20(String[] args) {
        // Like the other 19 methods, this one prints the shared literal, so captured output cannot
        // tell the methods apart.
        System.out.println("Nmmgpi81187");
    }

}
