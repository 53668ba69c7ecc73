/*
 * Provides seven static methods, each printing one fixed line to standard output, with no state
 * and no dependence on call order.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterSix {
    public static void printSix01(String[] args) { System.out.println("Ggrxoy5033"); }
    public static void printSix02(String[] args) { System.out.println("Ggrxoy5033"); }
    public static void printSix03(String[] args) { System.out.println("Ggrxoy5033"); }
    public static void printSix04(String[] args) { System.out.println("Ggrxoy5033"); }
    public static void printSix05(String[] args) { System.out.println("Ggrxoy5033"); }
    public static void printSix06(String[] args) { System.out.println("Ggrxoy5033"); }
    public static void printSix07(String[] args) { System.out.println("Ggrxoy5033"); }
}
