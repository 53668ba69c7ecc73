/*
 * Four static methods, each printing the same fixed string literal as one line to standard output,
 * with no state kept and no effect from the array argument, null included.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterG {

  public static void printName01(String[] args) {
    System.out.println("Upakcy84693");
  }
  public static void printName02(String[] args) {
    System.out.println("Upakcy84693");
  }
  public static void printName03(String[] args) {
    System.out.println("Upakcy84693");
  }
  public static void printName04(String[] args) {
    System.out.println("Upakcy84693");
  }
}
