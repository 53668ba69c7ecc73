/*
 * Holds thirteen static methods with identical bodies, each printing the same fixed text as one
 * line to standard output. No method reads its argument, keeps state or calls another, so any of
 * them can be called at any time, in any order and from any thread.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterFive {
    /**
     * println adds the platform line separator, so each call writes exactly one line.
     */
    public static void printFive01(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive02(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive03(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive04(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive05(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive06(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive07(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive08(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive09(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive10(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive11(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive12(String[] args) { System.out.println("Gbahnn83730"); }
    public static void printFive13(String[] args) { System.out.println("Gbahnn83730"); }
}
