/*
 * Contains forty-six static methods, printSummary1 to printSummary46, each printing a single fixed
 * string followed by a line separator to standard output. They take a String array they never
 * read, hold no fields and do not call each other, so callers may use any of them in any order,
 * any number of times, with the same result.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers reach every method through the class name without
 * creating an instance.
 */
public class SummaryPrinter {

    /**
     * Whatever params holds, including null or an empty array, does not change what is printed,
     * because the body never touches it.
     */
    public static void printSummary1(String[] params) {
        // println ends the text with the line separator of the running platform, so the exact
        // bytes written differ between systems while the text stays the same.
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary2(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary3(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary4(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary5(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary6(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary7(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary8(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary9(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    /**
     * Output follows System.out as it stands at the time of the call, so tests can capture it by
     * swapping the stream with System.setOut beforehand.
     */
    public static void printSummary10(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary11(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary12(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary13(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary14(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary15(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary16(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary17(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary18(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary19(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary20(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary21(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary22(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    /**
     * A failed write raises no exception here; PrintStream records it in an error flag that
     * System.out.checkError() reports.
     */
    public static void printSummary23(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary24(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary25(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary26(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary27(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary28(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary29(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary30(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary31(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary32(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary33(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    /**
     * The printed text matches that of every other method in this class, so the number in the name
     * makes no difference to the output.
     */
    public static void printSummary34(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary35(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary36(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary37(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary38(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary39(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary40(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary41(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary42(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary43(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary44(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    public static void printSummary45(String[] params) {
        System.out.println("Vtiiqn97528");
    }

    /**
     * Last method in the class; with no return value and no state, its whole effect, like that of
     * the others, is the single printed line.
     */
    public static void printSummary46(String[] params) {
        System.out.println("Vtiiqn97528");
    }

}
