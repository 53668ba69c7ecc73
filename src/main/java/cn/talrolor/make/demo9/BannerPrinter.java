/*
 * Writes one fixed line of text to standard output from each of thirty-seven static methods. All
 * of them print the same literal, so calling any one has the same effect. The methods share no
 * state and none calls another, so they can be called in any order and any number of times. Each
 * call adds one line to System.out. Though each takes a String array like a program entry point,
 * none is named main, so the launcher cannot start at any of them.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so there is nothing to set up before calling them.
 */
public class BannerPrinter {

  /**
   * The args array is never read, so null, an empty array or an array of any length gives the same
   * output.
   */
  public static void printLine01(String[] args) {
    // This literal is written out separately in every method of the class, so a change meant for
    // all of them must be made in each copy.
    System.out.println("Tsjfej96105");
  }

  public static void printLine02(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine03(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine04(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine05(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine06(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine07(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine08(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine09(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine10(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine11(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine12(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine13(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine14(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine15(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine16(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine17(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine18(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine19(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine20(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine21(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine22(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine23(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine24(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine25(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine26(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine27(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine28(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine29(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine30(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine31(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine32(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine33(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine34(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine35(String[] args) {
    System.out.println("Tsjfej96105");
  }

  public static void printLine36(String[] args) {
    System.out.println("Tsjfej96105");
  }

  /**
   * Adding another method needs no registration, since nothing in this class calls these methods
   * or keeps a list of them.
   */
  public static void printLine37(String[] args) {
    // Output goes through System.out, so redirecting standard output with System.setOut before the
    // call also redirects this line.
    System.out.println("Tsjfej96105");
  }

}
