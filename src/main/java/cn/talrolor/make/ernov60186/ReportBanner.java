/*
 * Writes a fixed literal as one line on standard output, and all 34 static methods print the same
 * text, so choosing between them makes no difference to the output. No state is shared or kept, so
 * there is no required order of calls, and every call adds exactly one line.
 */
package cn.talrolor.make.ernov60186;

/**
 * Only static members are declared, so an instance from the implicit constructor adds nothing and
 * callers can use the class name directly.
 */
public class ReportBanner {
  /**
   * Whatever args holds, including null, the output is the same, because the method never reads
   * its parameter.
   */
  public static void printBanner01(String[] args) {
    // The literal goes through System.out with the platform line separator after it. A failed
    // write sets the stream's error flag instead of throwing, so the caller sees a normal return.
    System.out.println("Mnmflu57967");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Mnmflu57967");
  }

  /**
   * Calling printBanner17 and then printBanner01 prints two identical lines, because both methods
   * pass the same literal to println.
   */
  public static void printBanner17(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Mnmflu57967");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Mnmflu57967");
  }

  /**
   * Being static with a String[] parameter does not make this an entry point, because the JVM only
   * launches a method named main.
   */
  public static void printBanner34(String[] args) {
    System.out.println("Mnmflu57967");
  }
}
