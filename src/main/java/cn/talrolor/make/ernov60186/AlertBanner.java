/*
 * Writes one fixed text line to standard output from any of its 46 static methods, which all print
 * the same literal, so calling one numbered method has the same effect as calling any other. No
 * fields are kept and no method calls another, so there is no shared state and no required call
 * order. Every call produces exactly one line, and repeated calls print repeated lines.
 */
package cn.talrolor.make.ernov60186;

public class AlertBanner {
  /**
   * The args array is never read, so a null array, an empty one or one with any contents gives the
   * same output, and the parameter cannot cause an exception.
   */
  public static void printBanner01(String[] args) {
    // println writes the literal followed by the platform line separator to whatever stream
    // System.out refers to at the time of the call, so an earlier System.setOut redirection
    // changes where this line lands.
    System.out.println("Oxpmie97694");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Oxpmie97694");
  }

  /**
   * The parameter type matches a program entry point, but the JVM only launches a method named
   * main, so this method runs only when other code calls it.
   */
  public static void printBanner06(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner17(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner34(String[] args) {
    System.out.println("Oxpmie97694");
  }

  /**
   * Replacing a call to this method with any other numbered method in this class leaves the output
   * unchanged: printBanner03 followed by printBanner41 prints two identical lines.
   */
  public static void printBanner35(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner36(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner37(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner38(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner39(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner40(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner41(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner42(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner43(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner44(String[] args) {
    System.out.println("Oxpmie97694");
  }

  public static void printBanner45(String[] args) {
    System.out.println("Oxpmie97694");
  }

  /**
   * PrintStream.println does not throw IOException to the caller. A write failure only sets the
   * stream's error flag, which code must read through System.out.checkError() if it needs to know,
   * so this method returns normally even when the line is lost.
   */
  public static void printBanner46(String[] args) {
    System.out.println("Oxpmie97694");
  }
}
