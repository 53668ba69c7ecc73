/*
 * Writes one fixed text line to standard output from any of 5 static methods, each printing the
 * same literal, with no shared state or required call order.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or declared constructor; all 5 methods are static and need no instance.
 */
public class NamePrinterTwo {


    /**
     * Each call adds one line, since println writes the text followed by a line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Urritk43702");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Urritk43702");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Urritk43702");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Urritk43702");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Urritk43702");
    }

}
