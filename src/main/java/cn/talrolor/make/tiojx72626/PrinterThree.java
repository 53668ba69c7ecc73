/*
 * Holds six stateless static methods, each ignoring its argument and printing the same fixed line
 * to standard output.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterThree {
    public static void printThree01(String[] args) { System.out.println("Eqdvvj11938"); }
    public static void printThree02(String[] args) { System.out.println("Eqdvvj11938"); }
    public static void printThree03(String[] args) { System.out.println("Eqdvvj11938"); }
    public static void printThree04(String[] args) { System.out.println("Eqdvvj11938"); }
    public static void printThree05(String[] args) { System.out.println("Eqdvvj11938"); }
    public static void printThree06(String[] args) { System.out.println("Eqdvvj11938"); }
}
