/*
 * Holds 29 static methods that each write the same fixed literal as one line to standard output;
 * with no fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

  /**
   * Each call adds exactly one output line, so calling this three times prints the literal three
   * times; the args array has no effect on the output, even when null.
   */
  public static void printTag1(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag2(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag3(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag4(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag5(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag6(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag7(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag8(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag9(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag10(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag11(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  /**
   * No constructor is declared, so Java supplies a public no-argument one, but instances carry no
   * data; callers normally invoke LogPrinter.printTag12(...) on the class.
   */
  public static void printTag12(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag13(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag14(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag15(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag16(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag17(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag18(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag19(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag20(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag21(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag22(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag23(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag24(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag25(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag26(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag27(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  public static void printTag28(String[] args) {
    System.out.println("Fmuqyd66570");
  }
  
  /**
   * The literal is written out in this method, so editing it changes only this method's output;
   * the other 28 methods spell out the same text separately.
   */
  public static void printTag29(String[] args) {
    System.out.println("Fmuqyd66570");
  }

}
