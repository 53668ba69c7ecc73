/*
 * Collects eighteen static methods that each print the same fixed string literal as one line to
 * standard output. The class keeps no state and no method calls another, so any call order gives
 * the same result, and the array argument has no effect, so null or empty arrays are accepted.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterF {

  /**
   * printName01 through printName18 share this body: one println, no return value, no exception of
   * its own.
   */
  public static void printName01(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName02(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName03(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName04(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName05(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName06(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName07(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName08(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName09(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName10(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName11(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName12(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName13(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName14(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName15(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName16(String[] args) {
    System.out.println("Uhewfr52519");
  }
  public static void printName17(String[] args) {
    System.out.println("Uhewfr52519");
  }
  /**
   * Last of the eighteen; the printed line is the same as in every other method, so output cannot
   * show which one ran.
   */
  public static void printName18(String[] args) {
    System.out.println("Uhewfr52519");
  }
}
