/*
 * Four static methods that each print the same fixed line to standard output; the argument array
 * is ignored.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
  public static void printLine01(String[] args) { System.out.println("Slgaqk39469"); }
  public static void printLine02(String[] args) { System.out.println("Slgaqk39469"); }
  public static void printLine03(String[] args) { System.out.println("Slgaqk39469"); }
  public static void printLine04(String[] args) { System.out.println("Slgaqk39469"); }
}
