/*
 * Prints a fixed line label to standard output each time one of its static methods is called. No
 * method keeps state or reads its argument, so calls are independent and always produce the same
 * single line.
 */
package cn.talrolor.make.demo8;

public class LineWriter {
    /**
     * The output is the literal followed by a line separator, so repeated calls print one label
     * per line rather than running them together.
     */
    public static void printLineLabel01(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel02(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel03(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel04(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel05(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel06(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel07(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel08(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel09(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel10(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel11(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel12(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel13(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel14(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel15(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel16(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel17(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel18(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel19(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel20(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel21(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel22(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel23(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel24(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel25(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel26(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel27(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel28(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel29(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel30(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel31(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel32(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel33(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel34(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel35(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel36(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel37(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel38(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel39(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    public static void printLineLabel40(String[] args) {
        System.out.println("Mcvkmy7316");
    }

    /**
     * As in every method of this class, the args array is ignored, so passing null here does not
     * throw.
     */
    public static void printLineLabel41(String[] args) {
        System.out.println("Mcvkmy7316");
    }
}
