/*
 * Twenty-three static methods, printEcho01 through printEcho23, each print the same fixed literal
 * as one line to standard output and ignore their args. With no fields and no calls between
 * methods, the only effect of any call is that one line of output.
 */
package cn.talrolor.make.sample6;

public class EchoDelta {
	/**
	 * The text reaches whatever stream System.out refers to when the call runs, so a test can
	 * capture it by replacing System.out through System.setOut beforehand.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho02(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  /**
	   * Identical to printEcho01; args may be empty or null, since the method never reads it.
	   */
	  public static void printEcho11(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho12(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho13(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho14(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho15(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho16(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho17(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho18(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho19(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho20(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho21(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  public static void printEcho22(String[] args) {
      System.out.println("Dgklnq81562");
  }
	  /**
	   * Last method in the class; its output and signature match all the earlier ones, so any of
	   * them can stand in for another.
	   */
	  public static void printEcho23(String[] args) {
      System.out.println("Dgklnq81562");
  }
	}
