/*
 * Emits one constant line on standard output from any of 33 interchangeable static methods, which
 * all print the same literal. The class keeps no fields, so calls can come in any order and from
 * any number of callers, and each call produces one line whatever was called before.
 */
package cn.talrolor.make.ernov60186;

public class NoticeBanner {
  /**
   * A null or empty args array is accepted. The array is not read, so it cannot cause an exception
   * or change the text.
   */
  public static void printBanner01(String[] args) {
    // println appends the platform line separator, so on a system whose separator is two
    // characters, each call writes the literal plus two extra characters.
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  /**
   * The JVM starts programs only at a method named main, so despite the String[] parameter this
   * method runs only when other code calls it directly.
   */
  public static void printBanner17(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Nsrmrb86270");
  }

  /**
   * Like every method here, this one writes the line to the System.out in effect at the moment of
   * the call, so redirecting standard output beforehand changes the destination.
   */
  public static void printBanner33(String[] args) {
    System.out.println("Nsrmrb86270");
  }
}
