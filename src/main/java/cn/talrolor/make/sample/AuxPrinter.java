/*
 * Prints one fixed string to standard output through fourteen static methods that share no state
 * and need no call order. Each method writes the same literal, followed by the platform line
 * separator, so calling several of them just repeats that line.
 */
package cn.talrolor.make.sample;

public class AuxPrinter {
  /**
   * The args parameter is never read, so any array, whether empty or null, gives the same output.
   */
  public static void printAux1(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux2(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux3(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux4(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux5(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux6(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux7(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux8(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux9(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux10(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux11(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux12(String[] args) {
    System.out.println("Ymgict92717");
  }

  public static void printAux13(String[] args) {
    System.out.println("Ymgict92717");
  }

  /**
   * The last in the series prints the same line as the others, so callers may swap any of them
   * without changing the output.
   */
  public static void printAux14(String[] args) {
    System.out.println("Ymgict92717");
  }
}
