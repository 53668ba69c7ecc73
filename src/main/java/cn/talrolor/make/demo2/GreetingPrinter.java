/*
 * Prints one fixed line to standard output when printName1 is called.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinter {

  public static void printName1(String[] args) {
    System.out.println("Ffuhlj68399");
  }

}
