/*
 * Holds static methods that each write the same fixed line to standard output and return. None
 * reads its argument or touches shared state, so they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterA {


  public static void print1(String[] args) {
    // println adds the platform line separator after the literal, so each call produces exactly
    // one line.
    System.out.println("Ebtdff66561");
  }

  public static void print2(String[] args) {
    System.out.println("Ebtdff66561");
  }

  public static void print3(String[] args) {
    System.out.println("Ebtdff66561");
  }

  public static void print4(String[] args) {
    System.out.println("Ebtdff66561");
  }

  public static void print5(String[] args) {
    System.out.println("Ebtdff66561");
  }

  public static void print6(String[] args) {
    System.out.println("Ebtdff66561");
  }

  public static void print7(String[] args) {
    System.out.println("Ebtdff66561");
  }

  public static void print8(String[] args) {
    System.out.println("Ebtdff66561");
  }



}
