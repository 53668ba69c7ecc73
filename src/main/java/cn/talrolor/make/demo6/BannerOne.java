/*
 * Writes one fixed line to standard output whenever any of its static methods runs. printLabel01
 * through printLabel41 are identical, so which number is chosen changes nothing a caller can
 * observe. With no fields, the methods share no state, need no call order and can run on any
 * thread. The String array argument does not affect the result; null or empty arrays behave like
 * any other.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. An instance is never
 * needed to call the methods.
 */
public class BannerOne {


    /**
     * println writes the literal followed by the line separator, so three calls produce three
     * identical lines of 11 characters each.
     */
    public static void printLabel01(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel02(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel03(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel04(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel05(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel06(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel07(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel08(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel09(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel10(String param[]) {
        System.out.println("Kmbgol49069");
    }
    /**
     * Identical string literals within a class are interned, so every method here refers to the
     * same String instance.
     */
    public static void printLabel11(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel12(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel13(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel14(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel15(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel16(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel17(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel18(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel19(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel20(String param[]) {
        System.out.println("Kmbgol49069");
    }
    /**
     * System.out is read when the call runs, so the line goes to whatever stream System.setOut
     * last installed, not the one present at class loading.
     */
    public static void printLabel21(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel22(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel23(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel24(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel25(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel26(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel27(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel28(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel29(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel30(String param[]) {
        System.out.println("Kmbgol49069");
    }
    /**
     * PrintStream does not throw IOException. A failed write only sets an internal error flag,
     * which System.out.checkError() reports.
     */
    public static void printLabel31(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel32(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel33(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel34(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel35(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel36(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel37(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel38(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel39(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel40(String param[]) {
        System.out.println("Kmbgol49069");
    }
    public static void printLabel41(String param[]) {
        // This is the last method. Editing its literal changes only this method, since each one
        // repeats the string in its own body.
        System.out.println("Kmbgol49069");
    }

}
