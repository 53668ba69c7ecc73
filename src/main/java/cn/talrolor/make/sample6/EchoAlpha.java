/*
 * Holds forty static methods, printEcho01 through printEcho40, and each one writes the same fixed
 * literal as one line to standard output. None of them reads its args parameter, so callers may
 * pass an empty array or null and get the same output. There are no fields and no shared state, so
 * the methods may be called in any order and any number of times, with each call adding exactly
 * one line.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance is never
 * needed because every member is static.
 */
public class EchoAlpha {
	/**
	 * Prints the literal followed by the platform line separator through System.out as it stands
	 * at call time, so an earlier System.setOut call sends this line to the replacement stream
	 * instead.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  /**
	   * Behaves exactly as printEcho01; the parameter is only part of the signature, and its value
	   * changes nothing in the output.
	   */
	  public static void printEcho02(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho11(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho12(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho13(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho14(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho15(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho16(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho17(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho18(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho19(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  /**
	   * Each method repeats the literal in its own body, so changing the text means editing every
	   * method whose output should change.
	   */
	  public static void printEcho20(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho21(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho22(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho23(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho24(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho25(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho26(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho27(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho28(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho29(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho30(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho31(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho32(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho33(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho34(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho35(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho36(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho37(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho38(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho39(String[] args) {
      System.out.println("Anoqmf72071");
  }
	  public static void printEcho40(String[] args) {
      // Last method of the class; like the rest it returns nothing and throws no checked
      // exception, so callers need no try block.
      System.out.println("Anoqmf72071");
  }
	}
