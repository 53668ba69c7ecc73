/*
 * Holds fifteen static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields, and the array argument has no effect, so calls can come in
 * any order and with null or empty arrays.
 */
package cn.talrolor.make.xsele79578;

/**
 * Has only static members; the implicit default constructor still allows an instance, but that
 * instance holds no state.
 */
public class NamePrinterA {

  /**
   * Every printName method here shares this body: one println of the literal and no return value.
   */
  public static void printName01(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName02(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName03(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName04(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName05(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName06(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName07(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName08(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName09(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName10(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName11(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName12(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName13(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName14(String[] args) {
    System.out.println("Quwayh62687");
  }
  public static void printName15(String[] args) {
    System.out.println("Quwayh62687");
  }
}
