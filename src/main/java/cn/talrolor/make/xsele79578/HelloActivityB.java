/*
 * Defines an Android activity that, when the system creates it, forwards its saved state to the
 * framework and inflates the hello_activity_b layout. It also carries twenty-five static helpers
 * that each print one fixed greeting line. They share no state, onCreate does not call them, and
 * the array they receive has no effect, so null, empty input or any call order gives the same
 * result.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloActivityB extends Activity {
  /**
   * All twenty-five helpers have this identical body: one println of the literal, then a return.
   */
  public static void printHello01(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] val) {
    System.out.println("Hello");
  }
  @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The platform checks that this super call happened and throws if it did not, so it must run
      // before the layout is set.
      super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_b);
  }
}
