/*
 * Defines an Android activity whose only lifecycle work is to pass its saved state to the
 * framework and then inflate the hello_activity_a layout when the system creates it. Alongside it
 * sit thirty-four static helpers, each printing one fixed greeting line to standard output. The
 * helpers read no fields, keep no state and produce the same output whatever array they receive,
 * so they can run in any order and with null or an empty array. onCreate does not call them, and
 * being static they need no activity instance.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The system creates an Activity through its lifecycle rather than through new, and the platform
 * launches only activities that are declared in the app manifest.
 */
public class HelloActivityA extends Activity {
  /**
   * Every printHello method in this class has this same body, a single println of a literal
   * followed by a return, so adding or removing one changes no other behavior here.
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
  /**
   * The output does not depend on which numbered method ran, so console text alone cannot tell
   * printHello17 apart from any other helper.
   */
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
  public static void printHello26(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] val) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] val) {
    System.out.println("Hello");
  }
  @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The platform requires this superclass call and throws when onCreate returns without it, so
      // it must stay and should come before other setup.
      super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id; if the layout were removed, the R
        // field would not exist and the class would fail to compile.
        setContentView(R.layout.hello_activity_a);
  }
}
