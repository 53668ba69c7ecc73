/*
 * Ten static methods, printEcho01 through printEcho10, each print the same fixed literal as one
 * line to standard output; args is never read and nothing is stored, so the calls are independent.
 */
package cn.talrolor.make.sample6;

public class EchoGolf {
	/**
	 * A call to any number above 10 on this class does not compile, because the class stops at
	 * printEcho10.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho02(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Fogkif84384");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Fogkif84384");
  }
	}
