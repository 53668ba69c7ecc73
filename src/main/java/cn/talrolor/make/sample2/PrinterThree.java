/*
 * Offers six static methods that each print the same fixed token on its own line to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printMessageThree01(String[] args) {
        System.out.println("Ytjpex17726");
    }

    public static void printMessageThree02(String[] args) {
        System.out.println("Ytjpex17726");
    }

    public static void printMessageThree03(String[] args) {
        System.out.println("Ytjpex17726");
    }

    public static void printMessageThree04(String[] args) {
        System.out.println("Ytjpex17726");
    }

    public static void printMessageThree05(String[] args) {
        System.out.println("Ytjpex17726");
    }

    public static void printMessageThree06(String[] args) {
        System.out.println("Ytjpex17726");
    }

}
