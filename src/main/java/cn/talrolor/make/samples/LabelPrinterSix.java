/*
 * Static helpers that each print one fixed text line to standard output, with no state and no
 * return value.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so calls to its methods do not affect one another.
 */
public class LabelPrinterSix {
    /**
     * Prints the literal and a line separator. The argument does not change the output, so null or
     * empty arrays print the same line.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    /**
     * Same output as printLabel1; each call adds one identical line.
     */
    public static void printLabel2(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Gdddmb42975");
    }

    /**
     * Last helper; like the others, its only effect is a single println.
     */
    public static void printLabel13(String[] strings) {
        System.out.println("Gdddmb42975");
    }
}
