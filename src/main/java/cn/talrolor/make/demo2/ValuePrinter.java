/*
 * Holds 46 static methods, each printing the same fixed literal as one line on System.out. The
 * class has no fields and every method returns void, so a call has no effect beyond the printed
 * line and the methods can be called in any order, from any thread.
 */
package cn.talrolor.make.demo2;

public class ValuePrinter {

  /**
   * The literal is followed by the line separator, so this prints one complete line; args is never
   * read, so null or an empty array changes nothing.
   */
  public static void printValue1(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue2(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue3(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue4(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue5(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue6(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue7(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue8(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  /**
   * Calling this twice gives two identical lines; nothing records that an earlier call happened.
   */
  public static void printValue9(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue10(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue11(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue12(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue13(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue14(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue15(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue16(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue17(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  /**
   * System.out is looked up at each call, so replacing it with System.setOut sends this line to
   * the new stream.
   */
  public static void printValue18(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue19(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue20(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue21(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue22(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue23(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue24(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue25(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue26(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue27(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue28(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  /**
   * A failed write raises no exception here; PrintStream sets an error flag that
   * System.out.checkError() reports.
   */
  public static void printValue29(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue30(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue31(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue32(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue33(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue34(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue35(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue36(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue37(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  /**
   * On Android, standard output ends up in the system log, so the line appears there and not on
   * screen.
   */
  public static void printValue38(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue39(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue40(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue41(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue42(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue43(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue44(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  public static void printValue45(String[] args) {
    System.out.println("Hkjsix21046");
  }
  
  /**
   * The literal is written out in this method, so editing it affects only this method; the other
   * 45 methods spell out the same text separately.
   */
  public static void printValue46(String[] args) {
    System.out.println("Hkjsix21046");
  }

}
