/*
 * Provides 24 static methods, each printing the same fixed literal as one line on standard output,
 * with no fields and no required order between calls.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {

  /**
   * println adds the line separator after the literal, so successive calls give separate lines
   * rather than one joined string; args is never read, so null is accepted.
   */
  public static void printMessage1(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage2(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage3(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage4(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage5(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage6(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage7(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage8(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage9(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage10(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage11(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  /**
   * A failed write does not throw here: PrintStream records the failure in an error flag that
   * callers can query with System.out.checkError().
   */
  public static void printMessage12(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage13(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage14(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage15(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage16(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage17(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage18(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage19(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage20(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage21(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage22(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  public static void printMessage23(String[] args) {
    System.out.println("Fpimgg86003");
  }
  
  /**
   * System.out is read at each call, so if System.setOut has replaced the stream, the line goes to
   * the replacement instead.
   */
  public static void printMessage24(String[] args) {
    System.out.println("Fpimgg86003");
  }

}
