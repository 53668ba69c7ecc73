package cn.talrolor.make.fmull25450;

/**
 * All members are static and share no state, so any method can be called from any thread, in any
 * order, with no setup.
 */
public class LabelPrinter {

    /**
     * Prints the same fixed line on every call. Any args is accepted, including null or an empty
     * array, because it is never read.
     */
    public static void printLabel1(String[] args) {
        // println adds the platform line separator, so each call adds exactly one line to standard
        // output.
        System.out.println("Lpnxva87364");
    }

    /**
     * The output matches printLabel1. If the text changes, all twenty-nine methods must change
     * together, or callers that compare output will see them differ.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lpnxva87364");
    }

    /**
     * This is the last method in the class. Its output is the same as the others, so output alone
     * cannot show which one ran.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Lpnxva87364");
    }

}
