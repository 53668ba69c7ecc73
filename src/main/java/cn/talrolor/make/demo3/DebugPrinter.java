/*
 * Static helpers that each print one constant line to System.out and ignore their argument; all
 * thirteen print the same text.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
  /**
   * println appends the platform line separator, so calling printLine01 three times yields three
   * identical lines, one per call.
   */
  public static void printLine01(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine02(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine03(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine04(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine05(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine06(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine07(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine08(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine09(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine10(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine11(String[] args) { System.out.println("Rkyfqc7083"); }
  public static void printLine12(String[] args) { System.out.println("Rkyfqc7083"); }
  /**
   * System.out is read at call time, so if System.setOut has redirected the stream, the line goes
   * there instead.
   */
  public static void printLine13(String[] args) { System.out.println("Rkyfqc7083"); }
}
