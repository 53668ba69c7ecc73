/*
 * Provides static methods that each write one fixed line of text to standard output and return.
 * The argument array is ignored, no fields are kept and every method behaves the same way, so
 * choosing one over another changes nothing but the name at the call site.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterC {


  public static void print1(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print2(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print3(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print4(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print5(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print6(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print7(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print8(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print9(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print10(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print11(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print12(String[] args) {
    System.out.println("Evyrkw25743");
  }

  public static void print13(String[] args) {
    System.out.println("Evyrkw25743");
  }

  /**
   * Passing null for args is harmless here because the parameter is never dereferenced.
   */
  public static void print14(String[] args) {
    System.out.println("Evyrkw25743");
  }



}
