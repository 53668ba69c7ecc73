/*
 * Three static methods, each printing the same fixed string literal to standard output and
 * ignoring its args.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
    public static void printClassName01(String[] args) {
        System.out.println("Bngwbb47383");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bngwbb47383");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bngwbb47383");
    }
}
