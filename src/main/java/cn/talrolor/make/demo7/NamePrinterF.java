/*
 * Static methods printName01 to printName13, each writing the same fixed text and a line separator
 * to standard output, with no state and the argument unused.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {

    /**
     * The argument is ignored, so null is accepted here.
     */
    public static void printName01(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName02(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName03(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName04(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName05(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName06(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName07(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName08(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName09(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName10(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName11(String[] args) {
        System.out.println("Ibwbys72766");
    }

    public static void printName12(String[] args) {
        System.out.println("Ibwbys72766");
    }

    /**
     * Last method here; its output matches printName01.
     */
    public static void printName13(String[] args) {
        System.out.println("Ibwbys72766");
    }
}
