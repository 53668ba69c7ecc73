/*
 * Twenty-nine static methods, printName01 through printName29, each print one identical string
 * literal to System.out through println. Every method ignores its args array, so null, an empty
 * array or any contents give the same single line. The class has no fields, so nothing carries
 * over between calls and their order does not matter.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterFour {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it, for example into a buffer in a test.
     */
    public static void printName01(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName02(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName03(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName04(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName05(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName06(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName07(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName08(String[] args) {
        System.out.println("Oumgvp18185");
    }

    /**
     * println ends the text with the platform line separator, so the bytes written differ between
     * operating systems even though the literal is fixed.
     */
    public static void printName09(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName10(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName11(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName12(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName13(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName14(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName15(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName16(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName17(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName18(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName19(String[] args) {
        System.out.println("Oumgvp18185");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printName20(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName21(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName22(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName23(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName24(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName25(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName26(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName27(String[] args) {
        System.out.println("Oumgvp18185");
    }

    public static void printName28(String[] args) {
        System.out.println("Oumgvp18185");
    }

    /**
     * Its output cannot be told apart from printName01's, so reading standard output cannot reveal
     * which of the twenty-nine methods ran.
     */
    public static void printName29(String[] args) {
        System.out.println("Oumgvp18185");
    }
}
