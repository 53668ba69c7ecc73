/*
 * Static helpers that each print one fixed text line to standard output and hold no state. All
 * methods print the same literal, so callers get identical output whichever method they choose and
 * however often they call it.
 */
package cn.talrolor.make.samples;

/**
 * No fields and no constructor logic, so the class is used only through its static methods.
 */
public class LabelPrinterOne {
    /**
     * Writes the literal and a line separator to standard output and returns nothing. The array
     * argument does not shape the output, so a null or empty array prints the same line as any
     * other.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    /**
     * Same output as printLabel1; three calls spread across these methods print three identical
     * lines.
     */
    public static void printLabel2(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    /**
     * Static methods like this one can be called before or without any instance of the class.
     */
    public static void printLabel12(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    /**
     * No synchronization is used; lines from concurrent calls may appear in any order, though each
     * call writes its line with one println.
     */
    public static void printLabel23(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel32(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel33(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel34(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel35(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel36(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    public static void printLabel37(String[] strings) {
        System.out.println("Dyeugt83623");
    }

    /**
     * Last helper; its only effect, like that of every other method here, is one line of standard
     * output.
     */
    public static void printLabel38(String[] strings) {
        System.out.println("Dyeugt83623");
    }
}
