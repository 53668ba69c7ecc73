/*
 * Provides thirteen static methods that each send one identical fixed line to System.out. args is
 * never examined, nothing is stored and no value is returned, so the only effect of a call is that
 * single line of output.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterD {
    /**
     * Accepts null for args without failing, because the body never dereferences the parameter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yghubt39840");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yghubt39840");
    }

    /**
     * Calling printLabel01 through printLabel13 in turn prints thirteen equal lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Yghubt39840");
    }
}
