/*
 * Prints one fixed line to System.out from each of twenty-one static methods that all use the same
 * literal. The class keeps no state, so any method may be called at any time. The String array
 * parameter appears only in the signature and is never used.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {

  /**
   * Passing null is harmless here because the parameter is never dereferenced.
   */
  public static void printOutput01(String[] args) {
    // println adds the platform line separator, so output from consecutive calls lands on separate
    // lines.
    System.out.println("Vogwfh40485");
  }

  public static void printOutput02(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput03(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput04(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput05(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput06(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput07(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput08(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput09(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput10(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput11(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput12(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput13(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput14(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput15(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput16(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput17(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput18(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput19(String[] args) {
    System.out.println("Vogwfh40485");
  }

  public static void printOutput20(String[] args) {
    System.out.println("Vogwfh40485");
  }

  /**
   * The numeric suffixes in the method names do nothing in the code, since all twenty-one bodies
   * are identical.
   */
  public static void printOutput21(String[] args) {
    // If System.out has been replaced through System.setOut, this line goes to that stream instead
    // of the console.
    System.out.println("Vogwfh40485");
  }

}
