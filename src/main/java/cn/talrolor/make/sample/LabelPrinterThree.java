/*
 * A stateless collection of thirty-seven static methods. Each one prints the same fixed string
 * literal, one line per call, to whatever stream System.out holds at that moment. No method reads
 * its argument, touches a field or calls another, so call order does not matter and repeated calls
 * simply repeat the line. The class has only the default constructor and no instance data.
 */
package cn.talrolor.make.sample;

public class LabelPrinterThree {
    /**
     * The String array is ignored, so null, empty and non-empty inputs all give one identical
     * line.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Gtflog20531");
    }

    /**
     * Write errors do not surface as exceptions. PrintStream stores them in an error flag that
     * callers can test through System.out.checkError().
     */
    public static void printLabel19(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Gtflog20531");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Gtflog20531");
    }

    /**
     * The last method, matching all the others. A different literal placed here alone would be the
     * only variation in the class.
     */
    public static void printLabel37(String[] ss) {
        System.out.println("Gtflog20531");
    }
}
