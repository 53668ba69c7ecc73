/*
 * Provides forty-five static methods that each write the same fixed string literal as one line to
 * standard output. The class keeps no state, no method calls another, and the array argument does
 * not change the output, so null or an empty array is accepted and call order has no effect. The
 * only resource the methods share is System.out, which keeps each println line whole.
 */
package cn.talrolor.make.xsele79578;

/**
 * Only static members are declared; an instance created through the implicit constructor carries
 * no state.
 */
public class NamePrinterC {

  /**
   * printName01 through printName45 all have this body: one println of the literal, then a return.
   */
  public static void printName01(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName02(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName03(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName04(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName05(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName06(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName07(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName08(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName09(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName10(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName11(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName12(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName13(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName14(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  /**
   * Returns void and raises no exception of its own; write failures on System.out set the
   * PrintStream error flag rather than throwing.
   */
  public static void printName15(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName16(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName17(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName18(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName19(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName20(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName21(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName22(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName23(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName24(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  /**
   * All forty-five methods print the same line, so output alone cannot show which numbered method
   * produced it.
   */
  public static void printName25(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName26(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName27(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName28(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName29(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  /**
   * PrintStream synchronizes each println, so concurrent callers get whole lines, though the order
   * of those lines across threads is not fixed.
   */
  public static void printName30(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName31(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName32(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName33(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName34(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName35(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName36(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName37(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName38(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName39(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName40(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName41(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName42(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName43(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  public static void printName44(String[] args) {
    System.out.println("Sjnbaj91285");
  }
  /**
   * Final method of the run; since nothing here enumerates the methods, another one can follow
   * this pattern without further changes.
   */
  public static void printName45(String[] args) {
    System.out.println("Sjnbaj91285");
  }
}
