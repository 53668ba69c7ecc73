/*
 * Shows one screen built from the layout resource app_cqmwl57662 when the activity is created. It
 * also carries 44 static printStep methods, and each of them writes the line Hello to standard
 * output. Those methods share no state with the activity or with each other, so they can be called
 * in any order and without an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class, not this code. Only onCreate is
 * overridden, so every other lifecycle callback keeps Activity's default behavior.
 */
public class LayoutDisplayActivity extends Activity {

    /**
     * Runs once per activity instance. savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the content view is set, because Activity.onCreate restores
        // framework state. Leaving out the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. The id comes from the generated R
        // class of package cn.apppark.app, so removing or renaming that layout breaks compilation
        // here.
        setContentView(R.layout.app_cqmwl57662);

    }
    
     /**
      * args is never read, so null, an empty array or any contents give the same output. The
      * method is not named main, so the JVM will not use it as an entry point despite the matching
      * parameter type.
      */
     public static void printStep01(String[] args) {
         // println adds the line separator, so each call adds exactly one full line. PrintStream
         // does not throw on write failures; it sets an error flag that checkError() reports.
         System.out.println("Hello");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep05(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep06(String[] args) {
         System.out.println("Hello");
     }
     
     /**
      * The number in the name does not change the output. For example, calling printStep07 and
      * then printStep02 prints Hello twice, the same as calling them in the reverse order.
      */
     public static void printStep07(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep08(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep09(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep10(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep11(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep12(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep13(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep14(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep15(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep16(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep17(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep18(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep19(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep20(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep21(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep22(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep23(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep24(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep25(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep26(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep27(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep28(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep29(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep30(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep31(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep32(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep33(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep34(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep35(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep36(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep37(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep38(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep39(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep40(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep41(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep42(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep43(String[] args) {
         System.out.println("Hello");
     }
     
     /**
      * This is the last of the 44 printing methods. Nothing in this class calls these methods by
      * number, so adding one more needs no other change here.
      */
     public static void printStep44(String[] args) {
         System.out.println("Hello");
     }
     
}
