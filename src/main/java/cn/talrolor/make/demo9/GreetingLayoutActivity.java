/*
 * Displays one screen built from a layout resource, and also offers forty-one static methods that
 * each write the same greeting line to standard output. The static methods share no state with the
 * activity or with each other. They need no instance and can be called in any order, any number of
 * times. The only instance behaviour is the lifecycle override, which the Android framework
 * invokes when it creates the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Extends the platform Activity directly, so the framework delivers lifecycle calls itself, and
 * the class has to be declared in the app manifest before it can be launched.
 */
public class GreetingLayoutActivity extends Activity{
    /**
     * The args array is never read, so null, empty and filled arrays all give the same result.
     * println adds the platform line separator, and on Android standard output goes to the system
     * log rather than to a console.
     */
    public static void printGreeting1(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting2(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting3(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting4(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting5(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting6(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting7(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting8(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting9(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting10(String[] args) {
          System.out.println("Hello");
      }
    /**
     * Every numbered variant has its own copy of the same body, so a change to the greeting made
     * in one method does not reach the others and has to be repeated in each.
     */
    public static void printGreeting11(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting12(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting13(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting14(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting15(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting16(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting17(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting18(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting19(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting20(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting21(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting22(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting23(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting24(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting25(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting26(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting27(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting28(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting29(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting30(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting31(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting32(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting33(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting34(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting35(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting36(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting37(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting38(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting39(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting40(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting41(String[] args) {
          System.out.println("Hello");
      }
    /**
     * The framework calls this once each time it creates an instance. icicle is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call has to run before anything else here; if it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(icicle);
        // The layout id comes from the R class of a different package imported above, so renaming
        // or removing that resource causes a compile error here rather than a runtime failure.
        setContentView(R.layout.app_bjouc24113);
    }
}
