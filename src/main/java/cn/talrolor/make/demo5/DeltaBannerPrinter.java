package cn.talrolor.make.demo5;

/**
 * The class has static methods only and no fields, so an instance created through the implicit
 * constructor would hold no data.
 */
public class DeltaBannerPrinter {

    /**
     * The String[] parameter is accepted but not read, so null or an empty array works as well as
     * a filled one, and the array is never changed by the call.
     */
    public static void printDelta01(String[] args) {
        // Each call writes eleven characters plus the separator. On a system whose separator is a
        // single newline, three calls to any of these methods write 3 × 12 = 36 characters.
        System.out.println("Dbykyh87785");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Dbykyh87785");
    }

    /**
     * Because System.out is fetched when this line runs, redirecting it with System.setOut between
     * two calls sends the two lines to different streams.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Dbykyh87785");
    }

    /**
     * PrintStream does not throw IOException; an output error only sets the flag that checkError
     * reports, so the call completes normally.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Dbykyh87785");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Dbykyh87785");
    }

    /**
     * Final method of the series; nothing in this file refers to the numbered names, so the set
     * can grow or shrink without affecting the others.
     */
    public static void printDelta43(String[] args) {
        System.out.println("Dbykyh87785");
    }
}
