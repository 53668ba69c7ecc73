/*
 * Groups forty-three static methods that each print one identical string literal as a line to
 * standard output. The class has no fields, so calls share nothing and may happen in any order or
 * at the same time; the only shared resource is System.out, whose println writes a whole line per
 * call. The String[] argument does not affect the output, so null or an empty array is accepted,
 * and no method calls another.
 */
package cn.talrolor.make.xsele79578;

/**
 * Contains only static methods; its implicit public constructor yields an instance with no state.
 */
public class NamePrinterB {

  /**
   * printName01 through printName43 share this exact body: a single println of the literal and an
   * immediate return.
   */
  public static void printName01(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName02(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName03(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName04(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName05(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName06(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName07(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName08(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName09(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName10(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName11(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName12(String[] args) {
    System.out.println("Qxvyht28813");
  }
  /**
   * The printed text does not vary with the method number, so console output alone cannot show
   * which of the forty-three methods ran.
   */
  public static void printName13(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName14(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName15(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName16(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName17(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName18(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName19(String[] args) {
    System.out.println("Qxvyht28813");
  }
  /**
   * Returns void and throws nothing itself; PrintStream reports write errors through its
   * checkError flag instead of exceptions.
   */
  public static void printName20(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName21(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName22(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName23(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName24(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName25(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName26(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName27(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName28(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName29(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName30(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName31(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName32(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName33(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName34(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName35(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName36(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName37(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName38(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName39(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName40(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName41(String[] args) {
    System.out.println("Qxvyht28813");
  }
  public static void printName42(String[] args) {
    System.out.println("Qxvyht28813");
  }
  /**
   * Last method of the sequence; nothing in the class enumerates these methods, so a new one only
   * needs to follow the same pattern.
   */
  public static void printName43(String[] args) {
    System.out.println("Qxvyht28813");
  }
}
