/*
 * Thirty-one static methods, printEcho01 through printEcho31, each write one line holding the same
 * fixed literal to standard output. The args parameter is never used, no state is kept, and no
 * method depends on another having run first. Calling several of them simply produces that many
 * identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * The literal printed here differs from the one in EchoFoxtrot even though both start with the
 * same letter, so the two classes cannot be swapped without changing the output.
 */
public class EchoEcho {
	/**
	 * One call writes the literal and then the platform line separator; the array passed in is
	 * ignored, so null, empty and non-empty arrays all give the same line.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho02(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho11(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho12(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho13(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho14(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho15(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  /**
	   * Same body as the earlier methods; each method holds its own copy of the literal in source,
	   * so a change to the text must be repeated in every method meant to change.
	   */
	  public static void printEcho16(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho17(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho18(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho19(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho20(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho21(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho22(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho23(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho24(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho25(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho26(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho27(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho28(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho29(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho30(String[] args) {
      System.out.println("Elqxwj65397");
  }
	  public static void printEcho31(String[] args) {
      // Last method of the class and identical in effect to printEcho01.
      System.out.println("Elqxwj65397");
  }
	}
