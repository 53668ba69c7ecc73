/*
 * Supplies static methods that each emit one identical constant line to standard output and return
 * no value. The array argument is never consulted and the class keeps no fields, so the result
 * never varies with input, with earlier calls or with the order of calls. The only observable
 * effect is one more line on whatever stream System.out refers to.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterF {


  /**
   * Callers may pass the args array they received in main or any other array; the method does not
   * read, store or modify it.
   */
  public static void print1(String[] args) {
    // The literal is a compile-time constant, so the same interned String instance is printed on
    // every call.
    System.out.println("Foedup98757");
  }

  public static void print2(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print3(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print4(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print5(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print6(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print7(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print8(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print9(String[] args) {
    System.out.println("Foedup98757");
  }

  /**
   * Redirecting System.out with System.setOut before the call routes this line elsewhere, because
   * the stream is looked up when println runs.
   */
  public static void print10(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print11(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print12(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print13(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print14(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print15(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print16(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print17(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print18(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print19(String[] args) {
    System.out.println("Foedup98757");
  }

  /**
   * PrintStream does not throw IOException; if the write fails, the error shows up only through
   * System.out.checkError().
   */
  public static void print20(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print21(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print22(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print23(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print24(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print25(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print26(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print27(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print28(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print29(String[] args) {
    System.out.println("Foedup98757");
  }

  /**
   * The call binds statically to this class, so no instance or subclass can change which body
   * runs.
   */
  public static void print30(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print31(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print32(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print33(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print34(String[] args) {
    System.out.println("Foedup98757");
  }

  public static void print35(String[] args) {
    System.out.println("Foedup98757");
  }

  /**
   * Leaves no state behind, so calling it after any other method here still gives the same single
   * line of output.
   */
  public static void print36(String[] args) {
    System.out.println("Foedup98757");
  }



}
