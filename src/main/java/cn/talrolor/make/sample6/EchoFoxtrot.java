/*
 * Forty-eight static methods, printEcho01 through printEcho48, each print one line holding the
 * same fixed literal to standard output and ignore their args parameter. Every number from 01 to
 * 48 appears once, though printEcho32 is declared after printEcho36 rather than in sequence. There
 * are no fields and no calls between methods, so call order has no effect beyond the order of the
 * printed lines.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static and no constructor is declared, so callers use the class by name; the
 * implicit public constructor exists, but no instance state is involved.
 */
public class EchoFoxtrot {
	/**
	 * Writes the literal plus the platform line separator to the current System.out; passing null
	 * for args is fine because the array is never touched.
	 */
	public static void printEcho01(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho02(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho03(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho04(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho05(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho06(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho07(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho08(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho09(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho10(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho11(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho12(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho13(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho14(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho15(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho16(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho17(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho18(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho19(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho20(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho21(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho22(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho23(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho24(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho25(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho26(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho27(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho28(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho29(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho30(String[] args) {
      System.out.println("Elstyg69209");
  }
	  /**
	   * printEcho32 is declared further down, after printEcho36; Java resolves methods by name and
	   * signature, so source order changes nothing for callers.
	   */
	  public static void printEcho31(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho33(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho34(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho35(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho36(String[] args) {
      System.out.println("Elstyg69209");
  }
	  /**
	   * Declared out of numeric sequence, but it behaves exactly like its neighbours; moving it
	   * next to printEcho31 would not change any caller or output.
	   */
	  public static void printEcho32(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho37(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho38(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho39(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho40(String[] args) {
      System.out.println("Elstyg69209");
  }
	  /**
	   * Of EchoAlpha through EchoGolf, only this class declares printEcho41 to printEcho48, so
	   * pointing such a call at any of the other classes would not compile.
	   */
	  public static void printEcho41(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho42(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho43(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho44(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho45(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho46(String[] args) {
      System.out.println("Elstyg69209");
  }
	  public static void printEcho47(String[] args) {
      System.out.println("Elstyg69209");
  }
	  /**
	   * Last method; same effect as printEcho01.
	   */
	  public static void printEcho48(String[] args) {
      System.out.println("Elstyg69209");
  }
	}
