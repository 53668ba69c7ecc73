/*
 * Exposes thirty public static methods that each print the same fixed line, plus a line separator,
 * to System.out. No method reads args or any field, so there is no shared state, no required call
 * order and no input check. Every call produces exactly the one line.
 */
package cn.talrolor.make.hellodemo;

public class LabelPrinterI {
    /**
     * args may be null: the body never dereferences it, so the call still prints its line.
     */
    public static void printLabel01(String[] args) {
        // The String[] parameter looks like main's, but only a method named main is a JVM entry
        // point, so this runs only when called directly.
        System.out.println("Dhpual18707");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dhpual18707");
    }

    /**
     * println ends the text with System.lineSeparator(), so output from consecutive calls stays on
     * separate lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dhpual18707");
    }

    /**
     * Example: printLabel20 followed by printLabel05 prints two identical lines, so the order of
     * calls has no effect on content.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dhpual18707");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dhpual18707");
    }

    /**
     * The final method prints the same literal as printLabel01, so output alone cannot show which
     * method ran.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dhpual18707");
    }
}
