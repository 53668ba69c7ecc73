/*
 * Seventeen static methods, printEcho01 to printEcho17, each print one line holding the same fixed
 * literal to standard output and ignore their args parameter. Nothing is stored between calls, so
 * the order and repetition of calls only change how many lines appear.
 */
package cn.talrolor.make.sample6;

public class EchoBravo {
	/**
	 * Passing null for args is harmless here because the array is never dereferenced; the output
	 * is the same single line.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho02(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho11(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho12(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho13(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho14(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho15(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho16(String[] args) {
      System.out.println("Bdaykl37052");
  }
	  public static void printEcho17(String[] args) {
      // Final method of the class, identical in behaviour to printEcho01.
      System.out.println("Bdaykl37052");
  }
	}
