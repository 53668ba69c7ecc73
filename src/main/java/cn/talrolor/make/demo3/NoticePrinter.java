/*
 * Fourteen static methods, each writing one unchanging line to System.out. The argument is never
 * read and no state is shared, so every call is independent of the others.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {
  /**
   * Because args is unused, printLine01(null) prints the same line as printLine01(new String[0]),
   * and neither call throws.
   */
  public static void printLine01(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine02(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine03(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine04(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine05(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine06(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine07(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine08(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine09(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine10(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine11(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine12(String[] args) { System.out.println("Tbsymu24871"); }
  public static void printLine13(String[] args) { System.out.println("Tbsymu24871"); }
  /**
   * Last method; calling all fourteen in order yields fourteen identical lines, one per call.
   */
  public static void printLine14(String[] args) { System.out.println("Tbsymu24871"); }
}
