/*
 * Three static methods each print the same fixed line to standard output, whatever array is
 * passed.
 */
package cn.talrolor.make.demo8;

public class TracePrinter2 {
    public static void printTrace01(String[] strings) {
        System.out.println("Rcgmym16488");
    }

    public static void printTrace02(String[] strings) {
        System.out.println("Rcgmym16488");
    }

    public static void printTrace03(String[] strings) {
        System.out.println("Rcgmym16488");
    }
}
