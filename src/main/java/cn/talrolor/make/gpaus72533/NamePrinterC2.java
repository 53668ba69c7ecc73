/*
 * Twenty-nine static methods, each of which writes the same fixed string literal to standard
 * output followed by a line separator. There are no fields, so the methods neither share nor
 * change any state, and none depends on another having been called first. The String[] parameter
 * on every method is accepted and discarded.
 */
package cn.talrolor.make.gpaus72533;

public class NamePrinterC2 {

    /**
     * With no instance members, callers invoke these through the class name directly, and creating
     * an object would gain nothing.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls give two lines rather than one
        // joined string.
        System.out.println("Somgwx64636");
    }

    public static void printName02(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName03(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName04(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName05(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName06(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName07(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName08(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName09(String[] args) {
        System.out.println("Somgwx64636");
    }

    /**
     * On Android this output lands in the log under the System.out tag instead of on screen.
     */
    public static void printName10(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName11(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName12(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName13(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName14(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName15(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName16(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName17(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName18(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName19(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName20(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName21(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName22(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName23(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName24(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName25(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName26(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName27(String[] args) {
        System.out.println("Somgwx64636");
    }

    public static void printName28(String[] args) {
        System.out.println("Somgwx64636");
    }

    /**
     * Final method of the set. Its body matches printName01, so a change meant for all 29 methods
     * must be made in each body separately.
     */
    public static void printName29(String[] args) {
        System.out.println("Somgwx64636");
    }
}
