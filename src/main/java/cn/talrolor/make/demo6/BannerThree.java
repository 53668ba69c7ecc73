/*
 * Prints one constant line to standard output from each of its 38 static printLabel methods, all
 * with the same body and literal. With no fields there is no shared state, so calls need no set
 * order and may come from several threads. The String array passed in does not change what is
 * printed, even when it is null.
 */
package cn.talrolor.make.demo6;

/**
 * Instances carry no data. The default public constructor exists, but every method is static.
 */
public class BannerThree {


    /**
     * One println call writes the 11-character literal and then the line separator, so each
     * invocation adds exactly one line of output.
     */
    public static void printLabel01(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel02(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel03(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel04(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel05(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel06(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel07(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel08(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    /**
     * A null param is accepted without error, because the body only touches System.out.
     */
    public static void printLabel09(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel10(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel11(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel12(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel13(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel14(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel15(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel16(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, and System.setOut can
     * change that at runtime.
     */
    public static void printLabel17(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel18(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel19(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel20(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel21(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel22(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel23(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel24(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel25(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel26(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel27(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel28(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel29(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel30(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel31(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel32(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel33(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel34(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel35(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel36(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    public static void printLabel37(String param[]) {
        System.out.println("Mdgpxg68429");
    }

    /**
     * PrintStream keeps write failures to itself and sets a flag instead of throwing. A caller
     * that needs to detect a failure must call System.out.checkError() afterwards.
     */
    public static void printLabel38(String param[]) {
        System.out.println("Mdgpxg68429");
    }

}
