/*
 * Writes one constant line to standard output from each of thirty-nine static methods, which
 * differ only in name. The String array argument is ignored, no method calls another, and there
 * are no fields, so the methods share nothing and can run in any order or repeatedly. Each call
 * prints exactly one line and returns.
 */
package cn.talrolor.make.demo;

/**
 * Instances can be created through the implicit public constructor but carry no data, so there is
 * no reason to construct one before calling the methods.
 */
public class ZetaPrinter {

    /**
     * For example, printLine1(new String[]{"a"}) and printLine1(null) both print the literal and
     * the platform line separator; args is never read, so it cannot raise a NullPointerException.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwcppr21599");
    }

    /**
     * The line is written to the current System.out, which System.setOut can redirect, for
     * instance to a buffer when the output must be checked.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cwcppr21599");
    }

    /**
     * Replacing a call to printLine23 with a call to any other method in this class leaves the
     * output unchanged, since every one prints the same literal.
     */
    public static void printLine23(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cwcppr21599");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cwcppr21599");
    }

    /**
     * printLine39 is the last and highest-numbered method; like the rest it has no return value,
     * so the printed line is its only observable effect.
     */
    public static void printLine39(String[] args) {
        System.out.println("Cwcppr21599");
    }
}
