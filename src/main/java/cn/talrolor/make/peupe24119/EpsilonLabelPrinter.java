/*
 * Prints one fixed line to standard output from each of forty-eight static methods, printLabel01
 * to printLabel48, all of which write one string unique to this class among the package's
 * printers. Without fields or other state, the methods need no object, depend on no earlier call
 * and may run in any order or any number of times. Each call adds exactly one line, so the output
 * reveals the class that was used but not the method.
 */
package cn.talrolor.make.peupe24119;

public class EpsilonLabelPrinter {
    /**
     * Delegates entirely to System.out.println, which writes the string followed by the line
     * separator from the running platform. Because System.out is read at call time, a stream set
     * through System.setOut beforehand receives the line instead of the console.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    /**
     * Returns void, so the only effect is the printed line. A failed write does not throw but sets
     * the error flag on System.out, which checkError later reports.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    /**
     * Two calls, whether to this method or to any other in the class, print two identical lines;
     * the class keeps nothing that would make later output differ.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    /**
     * Same single-line output as printLabel01, so swapping one method of this class for another
     * leaves the printed text unchanged.
     */
    public static void printLabel40(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel45(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel46(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    public static void printLabel47(String[] labels) {
        System.out.println("Qtrcpt52211");
    }

    /**
     * Final method of the forty-eight, printing the class's one fixed line like all the others.
     */
    public static void printLabel48(String[] labels) {
        System.out.println("Qtrcpt52211");
    }
}
