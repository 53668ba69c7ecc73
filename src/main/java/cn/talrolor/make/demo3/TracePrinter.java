/*
 * Nineteen static methods that each print one fixed line to standard output and return. There are
 * no fields, no inputs that affect the output and no required order of calls.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
  /**
   * Ignores args entirely, so null or an empty array is accepted; the printed text comes only from
   * the literal.
   */
  public static void printLine01(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine02(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine03(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine04(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine05(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine06(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine07(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine08(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine09(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine10(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine11(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine12(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine13(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine14(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine15(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine16(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine17(String[] args) { System.out.println("Kqjebl66866"); }
  public static void printLine18(String[] args) { System.out.println("Kqjebl66866"); }
  /**
   * Ends the series; calling printLine01 through printLine19 in sequence writes nineteen equal
   * lines, so which method ran cannot be read from the output.
   */
  public static void printLine19(String[] args) { System.out.println("Kqjebl66866"); }
}
