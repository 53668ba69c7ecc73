/*
 * Holds static methods that each print one fixed string literal to standard output, ignoring their
 * String array argument; there are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.ernov60186;

public class NamePrinterB {

    public static void printClassName01(String[] args) {
        System.out.println("Ksohpn28690");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ksohpn28690");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ksohpn28690");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ksohpn28690");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ksohpn28690");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ksohpn28690");
    }

    public static void printClassName07(String[] args) {
        // Last of the seven printers in this class; its output matches that of printClassName01 to
        // printClassName06.
        System.out.println("Ksohpn28690");
    }

}
