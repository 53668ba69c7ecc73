/*
 * Holds static printing methods that share one constant message; each writes it to standard output
 * followed by a line separator and returns. Nothing is stored between calls, so any number of
 * calls in any order prints the same line that many times.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterD {


  /**
   * The args parameter is unused; an empty array, a long array or null all lead to the same single
   * line of output.
   */
  public static void print1(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print2(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print3(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print4(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print5(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print6(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print7(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print8(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print9(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print10(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print11(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print12(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print13(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print14(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print15(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print16(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print17(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print18(String[] args) {
    System.out.println("Fhbyvf28303");
  }

  public static void print19(String[] args) {
    // Output goes to whatever System.out currently is, so a test can capture this line by
    // installing a PrintStream over a ByteArrayOutputStream with System.setOut.
    System.out.println("Fhbyvf28303");
  }



}
