/*
 * Shows a screen built from the app_first_screen layout when the activity is created, and
 * separately offers 38 static methods that each write the line "Hello" to standard output. The
 * static methods share no state with the activity or with each other, so they can be called in any
 * order, from any class, whether or not onCreate has ever run.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

  /**
   * Writes "Hello" and then the line separator through System.out; on Android that stream goes to
   * the system log rather than to a console. The output is the same for any args, null or empty
   * included, because the body never reads it.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Being static, this needs no Activity instance and touches no view, so it can run on a
   * background thread or before any layout exists.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call prints exactly one line, so calling this twice and printHello1 once gives three
   * identical "Hello" lines.
   */
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this once for each activity instance as it is created; savedInstanceState
   * is null on a first launch and holds saved state when the activity is recreated, for example
   * after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first: the framework throws if a subclass skips it, and it
    // restores saved view state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; views from it can be found only after
    // this call, so any findViewById code belongs below this line.
    setContentView(R.layout.app_first_screen);
  }
}
