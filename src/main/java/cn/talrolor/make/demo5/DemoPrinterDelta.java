/*
 * Five static methods each print the same constant line to standard output and ignore their
 * argument, with no shared state or required call order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterDelta {


    public static void printMessage01(String[] args) {
        System.out.println("Nqkybm35404");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nqkybm35404");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nqkybm35404");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nqkybm35404");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nqkybm35404");
    }

}
