/*
 * Holds eleven static methods, each printing the same fixed literal as one line to standard
 * output. They share no state, return nothing and can be called in any order or not at all.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterA {

    /**
     * The literal does not change with args, so a null or empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mxtgcn84815");
    }

    public static void printClassName11(String[] args) {
        // println adds the platform line separator after the literal.
        System.out.println("Mxtgcn84815");
    }

}
