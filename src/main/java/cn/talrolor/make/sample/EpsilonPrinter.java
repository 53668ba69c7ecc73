/*
 * Groups static methods that each print one constant line to standard output and ignore their
 * argument. With no fields, every call is independent and needs no instance.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    /**
     * Passing null for args is fine, since the array is never read.
     */
    public static void show1(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show2(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show3(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show4(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show5(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show6(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show7(String[] args) {
        System.out.println("Rfnqen61282");
    }

    public static void show8(String[] args) {
        System.out.println("Rfnqen61282");
    }
}
