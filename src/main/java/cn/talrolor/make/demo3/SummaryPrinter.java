/*
 * Six static methods, each sending the same literal line to System.out. None keeps state or reads
 * its argument, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class SummaryPrinter {
  public static void printLine01(String[] args) { System.out.println("Rqwnax29453"); }
  public static void printLine02(String[] args) { System.out.println("Rqwnax29453"); }
  public static void printLine03(String[] args) { System.out.println("Rqwnax29453"); }
  public static void printLine04(String[] args) { System.out.println("Rqwnax29453"); }
  public static void printLine05(String[] args) { System.out.println("Rqwnax29453"); }
  public static void printLine06(String[] args) { System.out.println("Rqwnax29453"); }
}
