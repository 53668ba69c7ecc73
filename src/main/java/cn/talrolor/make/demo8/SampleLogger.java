/*
 * Writes one fixed sample label to standard output per call, from static methods that share no
 * fields. Because nothing is read or stored, the methods need no setup and can run in any order.
 */
package cn.talrolor.make.demo8;

public class SampleLogger {
    /**
     * Only the literal is printed; the args array is accepted for its signature and has no effect
     * on what appears or on whether the call succeeds.
     */
    public static void printSampleLabel01(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel02(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel03(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel04(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel05(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel06(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel07(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel08(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel09(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel10(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel11(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel12(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel13(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel14(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel15(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel16(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel17(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel18(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel19(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel20(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel21(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel22(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel23(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel24(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel25(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel26(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel27(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel28(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel29(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel30(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel31(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel32(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel33(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel34(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel35(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel36(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel37(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel38(String[] args) {
        System.out.println("Iiheew54347");
    }

    public static void printSampleLabel39(String[] args) {
        System.out.println("Iiheew54347");
    }

    /**
     * The call writes through System.out at the moment it runs, so its line appears after any
     * lines already written to that stream.
     */
    public static void printSampleLabel40(String[] args) {
        System.out.println("Iiheew54347");
    }
}
