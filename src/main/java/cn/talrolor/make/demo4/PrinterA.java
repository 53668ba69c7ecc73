/*
 * Ten static methods each write the same fixed literal as one line to standard output. They hold
 * no state and share nothing, so callers can use them in any order, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one,
 * though every member is static and needs no instance.
 */
public class PrinterA {
    public static void printLabel1(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nbwprl83469");
    }

    public static void printLabel10(String[] args) {
        // The last method behaves like the first: the result is the literal followed by the
        // platform line separator, whatever args holds.
        System.out.println("Nbwprl83469");
    }
}
