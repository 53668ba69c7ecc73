/*
 * Prints one fixed line of text to standard output from each of thirty-five static methods, and
 * every method writes the same string. The methods keep no state and share none, so they can be
 * called in any order and any number of times. Each call adds exactly one line of output. The args
 * parameter is never read, so a null, empty or filled array gives the same result.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so Java supplies a public no-argument constructor, but
 * no method needs an instance to run.
 */
public class BannerPrinterEight {
    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out holds at the moment of the call, so an earlier System.setOut sends this output
     * somewhere else.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hqvajx46222");
    }

    /**
     * The signature matches a main method, but the name does not, so the JVM cannot start the
     * class through this method.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hqvajx46222");
    }

    /**
     * Calling this method twice prints two identical lines, because nothing here checks for or
     * skips repeated output.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hqvajx46222");
    }

    public static void printMessage35(String[] args) {
        // Equal string literals are interned, so every method here prints the same String
        // instance, yet the text still has to be changed in each literal separately.
        System.out.println("Hqvajx46222");
    }
}
