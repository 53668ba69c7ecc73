/*
 * Holds static helpers that each write one fixed line of text to standard output, with no state,
 * no return value and no link between the methods. Every method in the class prints the same
 * literal, so the console output alone does not show which of them ran.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static methods, so callers use it without creating an instance; the
 * implicit public constructor exists, but an instance gives nothing to call.
 */
public class ConsolePrinter {
  /**
   * The args array is never read, so null, an empty array or any contents all give the same
   * output. Despite the main-like parameter, the JVM only starts a program at a method named main,
   * so this is not an entry point.
   */
  public static void printLine01(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine02(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine03(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine04(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine05(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine06(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine07(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine08(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine09(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine10(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine11(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine12(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine13(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine14(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine15(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine16(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine17(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine18(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine19(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine20(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine21(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine22(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine23(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine24(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine25(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine26(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine27(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine28(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine29(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine30(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine31(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine32(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine33(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine34(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine35(String[] args) { System.out.println("Nnahyr55503"); }
  public static void printLine36(String[] args) { System.out.println("Nnahyr55503"); }
  /**
   * Prints exactly what printLine04 prints; calling printLine04 and then this one writes the same
   * line twice in a row.
   */
  public static void printLine04x(String[] args) { System.out.println("Nnahyr55503"); }
}
