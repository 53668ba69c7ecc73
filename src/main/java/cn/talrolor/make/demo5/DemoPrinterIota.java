/*
 * Each of 11 static methods prints the same fixed line to standard output. None uses its String[]
 * argument, and they share no state.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterIota {


    /**
     * Any args value, including null, is accepted, because the method body never touches it. The
     * output follows whatever stream System.out currently refers to.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qwbbgk28979");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qwbbgk28979");
    }

}
