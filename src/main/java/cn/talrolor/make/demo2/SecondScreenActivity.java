/*
 * Shows a screen built from the app_second_screen layout when the activity is created, and
 * separately offers 35 static methods that each write the line "Hello" to standard output. The
 * static methods keep no state and need no activity instance, so they can be called in any order
 * without onCreate having run.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

  /**
   * Writes "Hello" and then the line separator through System.out, which on Android goes to the
   * system log; args is never read, so null or an empty array gives the same output.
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
  
  /**
   * The static methods here and in FirstScreenActivity print identical lines, so the output does
   * not show which class or method produced it.
   */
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
  
  /**
   * Each call is independent: calling this five times prints five "Hello" lines and changes
   * nothing else.
   */
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this as the activity is created; savedInstanceState is null on a first
   * launch and non-null when the activity is recreated from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework throws if super.onCreate is skipped, and this call restores
    // saved view state.
    super.onCreate(savedInstanceState);
    // Inflates the second screen's layout and makes it the window content; views from it can be
    // looked up only after this line.
    setContentView(R.layout.app_second_screen);
  }
}
