/*
 * Groups thirty-two static methods that each send one fixed line to standard output. They share no
 * state, take no input that affects the result and need no calling order, so any subset may be
 * called in any sequence.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so nothing here depends on an instance; the methods are
 * invoked directly as DemoPrinter.printLineNN.
 */
public class DemoPrinter {
  /**
   * The parameter is unused, so its contents never change what is printed; a call with null does
   * not fail because the array is never dereferenced.
   */
  public static void printLine01(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine02(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine03(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine04(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine05(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine06(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine07(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine08(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine09(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine10(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine11(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine12(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine13(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine14(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine15(String[] args) { System.out.println("Jytpeb34315"); }
  /**
   * Behaves the same as every other method here; renaming or removing one changes only which names
   * callers can use, not the output they get.
   */
  public static void printLine16(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine17(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine18(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine19(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine20(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine21(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine22(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine23(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine24(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine25(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine26(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine27(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine28(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine29(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine30(String[] args) { System.out.println("Jytpeb34315"); }
  public static void printLine31(String[] args) { System.out.println("Jytpeb34315"); }
  /**
   * Last of the series. Like the others it returns nothing and reports no failure, since println
   * on System.out sets an internal error flag rather than throwing.
   */
  public static void printLine32(String[] args) { System.out.println("Jytpeb34315"); }
}
