/*
 * Three static methods that each print one identical constant line, ignoring the argument array.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
  public static void printLine01(String[] args) { System.out.println("Rkybkc22779"); }
  public static void printLine02(String[] args) { System.out.println("Rkybkc22779"); }
  public static void printLine03(String[] args) { System.out.println("Rkybkc22779"); }
}
