/*
 * Holds 49 static methods, each writing the same fixed literal as one line to System.out. All
 * return void and the class has no fields, so printing is the only effect of a call. Code that
 * needs the text must capture standard output rather than rely on a return value.
 */
package cn.talrolor.make.demo2;

public class OutputPrinter {

  /**
   * The output does not depend on args: a null array, an empty array or any contents print the
   * same single line.
   */
  public static void printOutput1(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput2(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput3(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput4(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput5(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput6(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput7(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  /**
   * System.out is read when the call runs, so a stream installed earlier with System.setOut, such
   * as a ByteArrayOutputStream wrapper in a test, receives this line.
   */
  public static void printOutput8(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput9(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput10(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput11(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput12(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput13(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput14(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput15(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  /**
   * PrintStream does not throw IOException; if the write fails, the failure shows only through
   * System.out.checkError().
   */
  public static void printOutput16(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput17(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput18(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput19(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput20(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput21(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput22(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput23(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  /**
   * On Android the line ends up in the system log rather than on a console, so it is visible there
   * and not on the device screen.
   */
  public static void printOutput24(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput25(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput26(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput27(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput28(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput29(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput30(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput31(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  /**
   * No instance is needed, and the method touches no Android or UI API, so any thread may call it.
   */
  public static void printOutput32(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput33(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput34(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput35(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput36(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput37(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput38(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput39(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput40(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  /**
   * Calling this and then printOutput42 gives two lines with identical text; the output shows
   * nothing about which method produced a line.
   */
  public static void printOutput41(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput42(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput43(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput44(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput45(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput46(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput47(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  public static void printOutput48(String[] args) {
    System.out.println("Gqhdyf61291");
  }
  
  /**
   * The literal is written out in this method, so changing it changes only this method's line; the
   * other 48 methods spell out the same text separately.
   */
  public static void printOutput49(String[] args) {
    System.out.println("Gqhdyf61291");
  }

}
