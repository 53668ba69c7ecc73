/*
 * Nine static methods each print one fixed literal line to standard output. The output does not
 * depend on the argument, the methods do not depend on one another, and no state is shared between
 * calls.
 */
package cn.talrolor.make.demo4;

public class PrinterD {
    public static void printLabel1(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ofpdap15591");
    }

    public static void printLabel9(String[] args) {
        // Like printLabel1 through printLabel8, this prints the same literal, so callers cannot
        // tell the methods apart by their output.
        System.out.println("Ofpdap15591");
    }
}
