/*
 * Static methods that each print the same fixed line to standard output. They share no state,
 * ignore their input, and can be called repeatedly or in any order with identical results.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterC {

    /**
     * Each call produces exactly one line, the literal plus the line separator. args, even when
     * null, has no effect.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fievmk2018");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fievmk2018");
    }

    /**
     * The literal is repeated in each method instead of being kept in one constant. To keep the
     * methods' output matching, a change to the text has to be made in every one of them.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Fievmk2018");
    }

}
