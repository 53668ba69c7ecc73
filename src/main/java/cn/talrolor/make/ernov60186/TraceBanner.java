/*
 * Sends one fixed literal line to standard output from any of its 45 static methods, which all
 * print the identical text, so they can be used interchangeably. Nothing is stored between calls
 * and the methods do not call one another, so there is no shared state and no order of calls to
 * respect. Each call yields exactly one line.
 */
package cn.talrolor.make.ernov60186;

/**
 * Holds only static methods. An instance made through the implicit public constructor carries no
 * state and changes nothing about what the methods print.
 */
public class TraceBanner {
  /**
   * The args array is not read, so null, an empty array or any contents give the same single line,
   * and the parameter cannot cause an exception.
   */
  public static void printBanner01(String[] args) {
    // The line is the literal followed by the platform line separator, written to whatever
    // System.out is at call time, so redirecting it with System.setOut beforehand redirects this
    // output too.
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  /**
   * For example, printBanner17 followed by printBanner02 writes two identical lines, because both
   * pass the same literal to println.
   */
  public static void printBanner17(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  /**
   * PrintStream does not throw IOException from println. If writing fails, the stream only sets
   * its error flag, which can be read through System.out.checkError(), and this method returns
   * normally.
   */
  public static void printBanner31(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner34(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner35(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner36(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner37(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner38(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner39(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner40(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner41(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner42(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner43(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  public static void printBanner44(String[] args) {
    System.out.println("Ofmdlb95470");
  }

  /**
   * Like every other method here, this last one is not a program entry point, because the JVM
   * looks only for a method named main when launching.
   */
  public static void printBanner45(String[] args) {
    System.out.println("Ofmdlb95470");
  }
}
