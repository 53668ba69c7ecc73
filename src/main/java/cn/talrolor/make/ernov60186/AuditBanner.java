/*
 * Prints a single fixed literal line to standard output, and each of its 34 static methods does
 * exactly the same thing, so any one can stand in for another. Nothing is stored between calls and
 * no method depends on another, which leaves no shared state or required call order.
 */
package cn.talrolor.make.ernov60186;

public class AuditBanner {
  /**
   * Output does not depend on args. Passing null or an empty array still prints the line, because
   * the parameter is never dereferenced.
   */
  public static void printBanner01(String[] args) {
    // The literal and the platform line separator go to the current System.out, so output captured
    // by a test after System.setOut contains exactly one line per call.
    System.out.println("Myvyyp21880");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Myvyyp21880");
  }

  /**
   * Calling printBanner17 twice in a row writes the same line twice, because nothing suppresses
   * duplicates.
   */
  public static void printBanner17(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Myvyyp21880");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Myvyyp21880");
  }

  /**
   * Write errors are not thrown here. PrintStream records them in a flag that only
   * System.out.checkError() exposes, so this method returns normally even if the output is lost.
   */
  public static void printBanner34(String[] args) {
    System.out.println("Myvyyp21880");
  }
}
