/*
 * Shows one screen built from the app_main layout resource and also holds a run of static methods
 * that each write the same fixed line to standard output. The two parts share no state. Android
 * calls onCreate when it creates the activity, while the static methods can be called from
 * anywhere, with no instance, in any order and any number of times. Each static call prints
 * exactly one line and returns nothing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The system, not application code, constructs instances
 * and drives the lifecycle, so onCreate is the first hook where code here runs.
 */
public class MainActivity extends Activity {
  
    /**
     * Runs once for each activity instance, including when the activity is re-created after a
     * configuration change. The Bundle is null on a fresh start and holds saved state on
     * re-creation. This method only hands it to the superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle saveBundledInstanceState) {
        // Must come before anything else in this method. Activity checks that subclasses called it
        // and throws an exception when they skip it, which stops the launch.
        super.onCreate(saveBundledInstanceState);
        // Inflates the layout resource and sets it as the window content. Views from that layout
        // can be looked up only after this call, so any later setup code belongs below this line.
        setContentView(R.layout.app_main);
    }

 /**
  * Prints one line through System.out.println, which appends the line separator after the text.
  * The output does not depend on the array, so null, empty or filled input all print the same
  * line.
  */
 public static void printHello01(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello02(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello03(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello04(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello05(String[] args) {
 	System.out.println("Hello");
 }

 /**
  * Behaves exactly like the other static methods in this class. The numeric suffix in the name is
  * the only difference and has no effect on what is printed.
  */
 public static void printHello43(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello07(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello08(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello09(String[] args) {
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

 public static void printHello44(String[] args) {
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

 public static void printHello45(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello22(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello46(String[] args) {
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

 public static void printHello47(String[] args) {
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

 public static void printHello38(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello39(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello40(String[] args) {
 	System.out.println("Hello");
 }

 public static void printHello41(String[] args) {
 	System.out.println("Hello");
 }

 /**
  * Last of the static printing methods. Like the others, it touches no activity state, so calling
  * it before or after onCreate makes no difference.
  */
 public static void printHello42(String[] args) {
 	System.out.println("Hello");
 }

}
