/*
 * Prints one constant line to standard output from each of its 43 static methods, which all use
 * the same literal, so any method gives the same result as any other. The class has no fields and
 * no method calls another, so there is no shared state and no needed call order. Each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.ernov60186;

/**
 * Every member is static. Java's implicit public constructor can create instances, but they hold
 * nothing, so calling through the class name gives the same effect.
 */
public class StatusBanner {
  /**
   * The args parameter is not read, so null, empty and populated arrays all give the same output
   * and none of them can raise an exception here.
   */
  public static void printBanner01(String[] args) {
    // println writes the literal and then the platform line separator to the stream System.out
    // refers to when the call runs, so an earlier System.setOut sends the line elsewhere.
    System.out.println("Mjykyg43743");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Mjykyg43743");
  }

  /**
   * Repeated calls are not collapsed: calling printBanner17 three times writes three identical
   * lines.
   */
  public static void printBanner17(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Mjykyg43743");
  }

  /**
   * Write errors do not surface as exceptions. PrintStream sets an internal error flag, which code
   * can check with System.out.checkError() after the call.
   */
  public static void printBanner29(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner34(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner35(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner36(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner37(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner38(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner39(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner40(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner41(String[] args) {
    System.out.println("Mjykyg43743");
  }

  public static void printBanner42(String[] args) {
    System.out.println("Mjykyg43743");
  }

  /**
   * The JVM launches only a method named main, so this final method, like the rest, runs only when
   * other code calls it.
   */
  public static void printBanner43(String[] args) {
    System.out.println("Mjykyg43743");
  }
}
