/*
 * Five static methods each print the same fixed literal, different from the one in AuxPrinter, on
 * its own line to standard output, with no state kept between calls.
 */
package cn.talrolor.make.sample;

public class ExamplePrinter {
  public static void printExample1(String[] args) {
    System.out.println("Xptiqn38117");
  }

  public static void printExample2(String[] args) {
    System.out.println("Xptiqn38117");
  }

  public static void printExample3(String[] args) {
    System.out.println("Xptiqn38117");
  }

  public static void printExample4(String[] args) {
    System.out.println("Xptiqn38117");
  }

  /**
   * As in the others, args is never read.
   */
  public static void printExample5(String[] args) {
    System.out.println("Xptiqn38117");
  }
}
