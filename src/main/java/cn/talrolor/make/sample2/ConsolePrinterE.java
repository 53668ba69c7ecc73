/*
 * Groups static methods that each print the same constant string as one line on standard output.
 * They take a String array like a program entry point but never read it. The class declares no
 * fields, so the methods are independent of each other and of call order. Calling any one of them
 * three times yields three identical lines.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterE {


  /**
   * Because the parameter is ignored, passing null does not raise a NullPointerException here.
   */
  public static void print1(String[] args) {
    // The text is fixed by the literal alone, with no formatting, argument substitution or locale
    // dependence.
    System.out.println("Fnqcus46652");
  }

  public static void print2(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print3(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print4(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print5(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print6(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print7(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print8(String[] args) {
    System.out.println("Fnqcus46652");
  }

  /**
   * Write errors on System.out are not reported as exceptions; PrintStream records them in a flag
   * that System.out.checkError() returns.
   */
  public static void print9(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print10(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print11(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print12(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print13(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print14(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print15(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print16(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print17(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print18(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print19(String[] args) {
    System.out.println("Fnqcus46652");
  }

  /**
   * Whether this line shows up at once depends on how System.out buffers and flushes, which this
   * method leaves to the stream's own settings.
   */
  public static void print20(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print21(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print22(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print23(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print24(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print25(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print26(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print27(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print28(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print29(String[] args) {
    System.out.println("Fnqcus46652");
  }

  /**
   * A static method cannot be overridden, so a subclass that declares the same signature hides it
   * rather than replacing calls made through this class name.
   */
  public static void print30(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print31(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print32(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print33(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print34(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print35(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print36(String[] args) {
    System.out.println("Fnqcus46652");
  }

  public static void print37(String[] args) {
    System.out.println("Fnqcus46652");
  }

  /**
   * Like the others, it leaves no state behind, so repeated calls differ only in the extra line of
   * output each one adds.
   */
  public static void print38(String[] args) {
    System.out.println("Fnqcus46652");
  }



}
