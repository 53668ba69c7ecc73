/*
 * Six static methods, each printing the same constant line to standard output while ignoring its
 * argument; no state links them, and call order does not matter.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
  public static void printLine01(String[] args) { System.out.println("Nckpoy42992"); }
  public static void printLine02(String[] args) { System.out.println("Nckpoy42992"); }
  public static void printLine03(String[] args) { System.out.println("Nckpoy42992"); }
  public static void printLine04(String[] args) { System.out.println("Nckpoy42992"); }
  public static void printLine05(String[] args) { System.out.println("Nckpoy42992"); }
  public static void printLine06(String[] args) { System.out.println("Nckpoy42992"); }
}
