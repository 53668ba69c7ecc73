/*
 * Twenty-eight static methods, printEcho01 through printEcho28, each write one line with the same
 * fixed literal to standard output. The args parameter is never read, there are no fields, and no
 * method calls another, so each call stands alone and can run in any order.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static, so the class is used by name, as in EchoCharlie.printEcho01(null),
 * without constructing an object.
 */
public class EchoCharlie {
	/**
	 * println appends the platform line separator, so one call yields one complete line and three
	 * calls in a row yield three identical lines.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho02(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho11(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho12(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho13(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho14(String[] args) {
      System.out.println("Cundmh16975");
  }
	  /**
	   * Same body as the other methods; changing the literal here alters only this method's
	   * output, because each method carries the string in its own statement.
	   */
	  public static void printEcho15(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho16(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho17(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho18(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho19(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho20(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho21(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho22(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho23(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho24(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho25(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho26(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho27(String[] args) {
      System.out.println("Cundmh16975");
  }
	  public static void printEcho28(String[] args) {
      // Last of the twenty-eight; like the rest it returns void and throws no checked exception.
      System.out.println("Cundmh16975");
  }
	}
