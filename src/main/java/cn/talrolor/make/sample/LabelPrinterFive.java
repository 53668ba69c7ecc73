/*
 * A stateless holder of twenty-six static methods. Each one writes the same fixed string literal,
 * followed by a line separator, to standard output. No method reads its parameter or any field, so
 * the result of a call depends only on which stream System.out points to at that moment. The class
 * has no declared constructor, so it gets the default public one, and its instances carry nothing.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFive {
    /**
     * Passing null, an empty array or a filled array gives identical output, because the parameter
     * is unused by the body.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Idasgy25413");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Idasgy25413");
    }

    /**
     * The last of the methods, and it behaves like the first. Changing the literal here alone
     * would make it the only one in this class that prints different text.
     */
    public static void printLabel26(String[] ss) {
        System.out.println("Idasgy25413");
    }
}
