/*
 * Four independent static methods, each printing one identical constant line, with the argument
 * never read.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
  public static void printLine01(String[] args) { System.out.println("Pfqdex7678"); }
  public static void printLine02(String[] args) { System.out.println("Pfqdex7678"); }
  public static void printLine03(String[] args) { System.out.println("Pfqdex7678"); }
  public static void printLine04(String[] args) { System.out.println("Pfqdex7678"); }
}
