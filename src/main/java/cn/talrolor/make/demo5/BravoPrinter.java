/*
 * Five static methods each write one identical fixed line to standard output; none reads its
 * argument, touches shared state or returns anything, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class BravoPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Flpvnh18767");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Flpvnh18767");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Flpvnh18767");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Flpvnh18767");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Flpvnh18767");
    }
}
