/*
 * Six static methods, each printing the same fixed string literal as one line to standard output;
 * they keep no state, and the array argument has no effect, so null or empty input is accepted.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterD {

  public static void printName01(String[] args) {
    System.out.println("Tiqwbn19690");
  }
  public static void printName02(String[] args) {
    System.out.println("Tiqwbn19690");
  }
  public static void printName03(String[] args) {
    System.out.println("Tiqwbn19690");
  }
  public static void printName04(String[] args) {
    System.out.println("Tiqwbn19690");
  }
  public static void printName05(String[] args) {
    System.out.println("Tiqwbn19690");
  }
  public static void printName06(String[] args) {
    System.out.println("Tiqwbn19690");
  }
}
