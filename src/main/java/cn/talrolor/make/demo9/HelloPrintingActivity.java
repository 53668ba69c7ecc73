/*
 * Pairs an activity whose screen comes from one layout resource with forty-five static methods
 * that each print the same greeting line. The printing methods keep no fields and share nothing
 * with the activity instance, so they can be called from anywhere, in any order, without creating
 * the activity. Screen setup happens only when the Android framework starts the activity and calls
 * its creation hook. The shape matches the sibling greeting activity in this package except for
 * the number of methods and the layout it shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Subclasses the framework Activity directly; the system creates instances of it and calls its
 * lifecycle methods, so it is not meant to be constructed with new.
 */
public class HelloPrintingActivity extends Activity{
    /**
     * The parameter is ignored, so any array, including null, gives the same single output line.
     * Because PrintStream synchronizes its writes, concurrent calls from several threads still
     * print whole lines, though their order across threads is not fixed.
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
    /**
     * All these methods are independent copies. Editing the text in one leaves the other
     * forty-four unchanged, so any change meant for all of them has to be made in each one.
     */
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
    public static void printGreeting42(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting43(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting44(String[] args) {
          System.out.println("Hello");
      }
    public static void printGreeting45(String[] args) {
          System.out.println("Hello");
      }
    /**
     * Runs on the main thread when the system creates the activity. icicle is null on a fresh
     * start and holds the saved state bundle when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass has to be called first; the platform checks for this call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(icicle);
        // Inflates a layout whose id is generated into the R class of another package, imported
        // above. Removing or renaming that resource breaks the build at this line.
        setContentView(R.layout.app_qcwfm37748);
    }
}
