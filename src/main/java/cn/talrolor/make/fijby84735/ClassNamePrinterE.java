/*
 * Provides fifteen static methods that each print the same fixed line to standard output and
 * ignore their argument. With no fields, the calls share no state and need no order.
 */
package cn.talrolor.make.fijby84735;

public class ClassNamePrinterE {

    /**
     * Works the same for a null, empty or filled args array, since the body never reads it, and
     * returns nothing to check.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dchvog14270");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dchvog14270");
    }

    /**
     * Like every method here, it is not named main, so it runs only when some code calls it
     * directly.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Dchvog14270");
    }

}
