/*
 * Seven static methods print one identical constant line to standard output. They ignore their
 * arguments and do not depend on each other or on call order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterTheta {

    /**
     * The args parameter is unread, so null is accepted. Output goes to the current System.out
     * stream.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qvvfsm2887");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qvvfsm2887");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qvvfsm2887");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qvvfsm2887");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qvvfsm2887");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qvvfsm2887");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qvvfsm2887");
    }

}
