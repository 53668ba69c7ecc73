/*
 * Twenty-two static methods each write the same single line of fixed text to System.out, with no
 * fields, no return values and no dependence on their arguments or on each other.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterF {
    /**
     * The args array may be null or of any length; neither changes what appears, so a caller can
     * pass whatever it has.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    /**
     * With System.out redirected to a ByteArrayOutputStream wrapped in a PrintStream, one call
     * leaves the text plus the line separator in the buffer, which is how a test can check the
     * output.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xpwbaq67599");
    }

    public static void printMessage22(String[] args) {
        // This method closes the numbered set at 22 and behaves exactly as printMessage01 does.
        System.out.println("Xpwbaq67599");
    }
}
