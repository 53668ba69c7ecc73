/*
 * Static methods that each write one fixed text and a line separator to standard output. Every
 * method prints the same text, and none keeps state or reads its argument, so printName01 to
 * printName18 can be swapped freely.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {

    /**
     * args plays no part in the output, so null is as good as any array here.
     */
    public static void printName01(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName02(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName03(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName04(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName05(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName06(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName07(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName08(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName09(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName10(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName11(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName12(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName13(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName14(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName15(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName16(String[] args) {
        System.out.println("Gnuorv20989");
    }

    public static void printName17(String[] args) {
        System.out.println("Gnuorv20989");
    }

    /**
     * Last method of the class; calling it twice writes the same line twice, since nothing is
     * remembered between calls.
     */
    public static void printName18(String[] args) {
        System.out.println("Gnuorv20989");
    }
}
