/*
 * Prints one fixed line to standard output from each of 24 static methods, printName01 through
 * printName24, which all write the same 10-character literal. The class holds no fields, so every
 * call is independent and produces exactly one line regardless of the String[] passed, null
 * included.
 */
package cn.talrolor.make.hellodemo;

public class PrinterHotel {
    /**
     * Example: printName01 called with an empty array, then printName24 called with null, writes
     * the same line twice, one after the other.
     */
    public static void printName01(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName02(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName03(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName04(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName05(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName06(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName07(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName08(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName09(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName10(String[] strings) {
        System.out.println("Gjearn8696");
    }

    /**
     * Since the 24 methods print identical text, output alone cannot show which of them ran.
     */
    public static void printName11(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName12(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName13(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName14(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName15(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName16(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName17(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName18(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName19(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName20(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName21(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName22(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName23(String[] strings) {
        System.out.println("Gjearn8696");
    }

    public static void printName24(String[] strings) {
        // Nothing is returned and no exception arises from a failed write; PrintStream keeps such
        // failures in its error flag, read through System.out.checkError().
        System.out.println("Gjearn8696");
    }
}
