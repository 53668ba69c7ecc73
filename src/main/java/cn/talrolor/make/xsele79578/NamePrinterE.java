/*
 * Offers twelve static methods that each write one identical string literal as a line to standard
 * output. There are no fields, so calls are independent of each other, and the array argument has
 * no effect on the output, null included.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterE {

  /**
   * Each of the twelve methods has this body: a single println of the literal and a return.
   */
  public static void printName01(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName02(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName03(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName04(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName05(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName06(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName07(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName08(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName09(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName10(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName11(String[] args) {
    System.out.println("Tyljba95505");
  }
  public static void printName12(String[] args) {
    System.out.println("Tyljba95505");
  }
}
