/*
 * Prints one fixed line to standard output from eight static methods with identical bodies and no
 * shared state.
 */
package cn.talrolor.make.mdcar58152;

public class TagPrinter {
public static void printLabel1(String[] args) {
        // args is never read; each call writes the same line followed by a line separator.
        System.out.println("Isbowa67291");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Isbowa67291");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Isbowa67291");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Isbowa67291");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Isbowa67291");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Isbowa67291");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Isbowa67291");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Isbowa67291");
    }

}
