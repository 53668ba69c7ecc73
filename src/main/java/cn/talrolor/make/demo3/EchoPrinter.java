/*
 * Provides forty-four static methods that each print the same constant line to System.out and
 * return. None reads its argument, keeps state or calls another method, so control goes straight
 * from the caller to the print stream and back.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so there is no shared data and nothing to initialise before the first call.
 */
public class EchoPrinter {
  /**
   * Writes the literal followed by the platform line separator; the args array is ignored, so
   * passing null, an empty array or a populated one makes no difference.
   */
  public static void printLine01(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine02(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine03(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine04(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine05(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine06(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine07(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine08(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine09(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine10(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine11(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine12(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine13(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine14(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine15(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine16(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine17(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine18(String[] args) { System.out.println("Nulgqq65396"); }
  /**
   * Like its neighbours, a call such as printLine20(new String[]{"a", "b"}) prints the constant
   * and nothing from the array.
   */
  public static void printLine19(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine20(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine21(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine22(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine23(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine24(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine25(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine26(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine27(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine28(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine29(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine30(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine31(String[] args) { System.out.println("Nulgqq65396"); }
  /**
   * Two consecutive calls, for example printLine31 then printLine32, produce two equal lines, so
   * logs cannot tell these methods apart by their output.
   */
  public static void printLine32(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine33(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine34(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine35(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine36(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine37(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine38(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine39(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine40(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine41(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine42(String[] args) { System.out.println("Nulgqq65396"); }
  public static void printLine43(String[] args) { System.out.println("Nulgqq65396"); }
  /**
   * Final method of the series. It has no return value and declares no checked exception, so a
   * caller that needs to know whether the write succeeded must check System.out.checkError()
   * afterwards.
   */
  public static void printLine44(String[] args) { System.out.println("Nulgqq65396"); }
}
