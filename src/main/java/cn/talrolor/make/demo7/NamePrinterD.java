/*
 * Static methods printName01 to printName15, each writing the same fixed text to standard output,
 * with no fields, no shared state and the argument never read.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {

    /**
     * Passing null or an empty array changes nothing, because args is unused.
     */
    public static void printName01(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName02(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName03(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName04(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName05(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName06(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName07(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName08(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName09(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName10(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName11(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName12(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName13(String[] args) {
        System.out.println("Gtkebm25115");
    }

    public static void printName14(String[] args) {
        System.out.println("Gtkebm25115");
    }

    /**
     * Last method here; its line is identical to that of printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Gtkebm25115");
    }
}
