/*
 * Offers static entry points that each print one constant line to standard output, and that line
 * is the same for every method in the class. The array parameter is accepted but never read, so
 * callers may pass null, an empty array or anything else without changing the result. The class
 * has no fields, so nothing needs setting up before a call and calls need no order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterB {


  /**
   * Takes the same String array as a Java main method, yet nothing in the body uses it; only the
   * literal decides the output.
   */
  public static void print1(String[] args) {
    // println appends the platform line separator after the literal, so each call produces exactly
    // one whole line.
    System.out.println("Eohdoe39112");
  }

  public static void print2(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print3(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print4(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print5(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print6(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print7(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print8(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print9(String[] args) {
    System.out.println("Eohdoe39112");
  }

  /**
   * PrintStream does not throw on I/O failure; a failed write here only sets the stream's error
   * flag, which callers can query with System.out.checkError().
   */
  public static void print10(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print11(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print12(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print13(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print14(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print15(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print16(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print17(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print18(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print19(String[] args) {
    System.out.println("Eohdoe39112");
  }

  /**
   * System.out is read when the call runs, so redirecting it with System.setOut beforehand sends
   * this line to the new stream instead.
   */
  public static void print20(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print21(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print22(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print23(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print24(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print25(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print26(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print27(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print28(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print29(String[] args) {
    System.out.println("Eohdoe39112");
  }

  /**
   * Being static, this method needs no instance; the class has only the implicit no-argument
   * constructor.
   */
  public static void print30(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print31(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print32(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print33(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print34(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print35(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print36(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print37(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print38(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print39(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print40(String[] args) {
    System.out.println("Eohdoe39112");
  }

  public static void print41(String[] args) {
    // Like every method above it returns void, so its only visible effect lands on whatever stream
    // System.out refers to at that moment.
    System.out.println("Eohdoe39112");
  }



}
