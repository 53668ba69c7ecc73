/*
 * Defines an Android screen whose onCreate shows a layout taken from a generated resource class,
 * alongside static methods that each print the same greeting to standard output. The static
 * methods need no Activity instance and do not touch the lifecycle or the view. They ignore their
 * argument and keep no state, so they can be called in any order, whether or not the screen exists
 * yet.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {

  /**
   * Static, so it can be called without creating the activity; the args parameter is never read.
   */
  public static void sayHello1(String[] args) {
    // On Android, text written to System.out normally goes to the system log, not to the screen.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup: the framework checks that super.onCreate was
        // called and throws if it was not. It also restores saved view state from the bundle,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its integer resource id; an id that is missing from the packaged
        // resources fails at runtime with Resources.NotFoundException.
        this.setContentView(cn.apppark.ckj11280817.R.layout.app_poxek72476);
    }

}
