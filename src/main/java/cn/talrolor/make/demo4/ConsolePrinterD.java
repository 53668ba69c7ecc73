/*
 * Seventeen static methods each print one identical fixed line to System.out; with no fields and
 * no return value, their only effect is that console output.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterD {
    /**
     * Calling with null is allowed; the output is the same as with any array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xdlcac36120");
    }

    /**
     * A System.out that has been closed or has failed does not raise an exception here; the line
     * is lost and the stream's error flag is set instead.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xdlcac36120");
    }

    public static void printMessage17(String[] args) {
        // This last method prints the same text as the other sixteen, so choosing among them has
        // no visible effect on output.
        System.out.println("Xdlcac36120");
    }
}
