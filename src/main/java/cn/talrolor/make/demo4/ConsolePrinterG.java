/*
 * Nineteen static methods, numbered 01 to 19, each print one fixed line to standard output and
 * keep no state, so any of them can be called at any time with the same result.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterG {
    /**
     * The argument has no effect; printMessage01(new String[0]) and printMessage01(null) print the
     * same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Yfsedx57587");
    }

    /**
     * No exception escapes from println on a broken stream; PrintStream absorbs the I/O failure
     * and sets a flag that System.out.checkError() reports.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Yfsedx57587");
    }

    public static void printMessage19(String[] args) {
        // The final method in the set; its output matches every earlier one, one line per call.
        System.out.println("Yfsedx57587");
    }
}
